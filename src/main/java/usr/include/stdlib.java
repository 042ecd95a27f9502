package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Symbols are looked up in the listed libraries under libraryPaths. globals is empty, so no header
 * variables are bound.
 */
@NativeHeader(
 path="/usr/include/stdlib.h",
 libraries = {"glut","GLU","GL"},
 libraryPaths = "/usr/lib/x86_64-linux-gnu",
 globals = {}
)
public interface stdlib{
  // Layout: two 32-bit ints, quot at offset 0 and rem at offset 4, for 8 bytes. div() returns this
  // struct by value.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=58,
                      column=9)
  @NativeStruct("[i32(quot)i32(rem)](div_t)")
  public static interface div_t extends Struct<div_t>{
    /**
     * Quotient truncated toward zero. For example, div(-7, 2) gives quot -3.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=60,
                      column=9)
    @NativeGetter("quot")
    public int quot$get();
    /**
     * Writes into the struct's native memory. The result of div() stays unchanged unless it is
     * written to.
     */
    @NativeSetter("quot")
    public void quot$set(int newval);
    /**
     * Aliases quot at offset 0.
     */
    @NativeAddressof("quot")
    public Pointer<Integer> quot$ptr();
    /**
     * The remainder keeps the sign of the numerator. For example, div(-7, 2) gives rem -1, because
     * -3*2 + -1 = -7.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=61,
                      column=9)
    @NativeGetter("rem")
    public int rem$get();
    /**
     * Writes the remainder at offset 4.
     */
    @NativeSetter("rem")
    public void rem$set(int newval);
    /**
     * Aliases rem at offset 4.
     */
    @NativeAddressof("rem")
    public Pointer<Integer> rem$ptr();
  }

  // Layout: two 64-bit longs, quot at 0 and rem at 8, for 16 bytes.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=66,
                      column=9)
  @NativeStruct("[i64(quot)i64(rem)](ldiv_t)")
  public static interface ldiv_t extends Struct<ldiv_t>{
    /**
     * Quotient truncated toward zero.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=68,
                      column=14)
    @NativeGetter("quot")
    public long quot$get();
    /**
     * Writes the quotient at offset 0.
     */
    @NativeSetter("quot")
    public void quot$set(long newval);
    /**
     * Aliases quot at offset 0.
     */
    @NativeAddressof("quot")
    public Pointer<Long> quot$ptr();
    /**
     * The remainder has the numerator's sign, so that quot*denom + rem equals numer.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=69,
                      column=14)
    @NativeGetter("rem")
    public long rem$get();
    /**
     * Writes the remainder at offset 8.
     */
    @NativeSetter("rem")
    public void rem$set(long newval);
    /**
     * Aliases rem at offset 8.
     */
    @NativeAddressof("rem")
    public Pointer<Long> rem$ptr();
  }

  // Same 16-byte layout as ldiv_t, because both long and long long are 64 bits here.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=76,
                      column=23)
  @NativeStruct("[i64(quot)i64(rem)](lldiv_t)")
  public static interface lldiv_t extends Struct<lldiv_t>{
    /**
     * Quotient truncated toward zero.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=78,
                      column=19)
    @NativeGetter("quot")
    public long quot$get();
    /**
     * Writes the quotient at offset 0.
     */
    @NativeSetter("quot")
    public void quot$set(long newval);
    /**
     * Aliases quot at offset 0.
     */
    @NativeAddressof("quot")
    public Pointer<Long> quot$ptr();
    /**
     * The remainder has the numerator's sign.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=79,
                      column=19)
    @NativeGetter("rem")
    public long rem$get();
    /**
     * Writes the remainder at offset 8.
     */
    @NativeSetter("rem")
    public void rem$set(long newval);
    /**
     * Aliases rem at offset 8.
     */
    @NativeAddressof("rem")
    public Pointer<Long> rem$ptr();
  }

  // Callback shape for on_exit: it receives the exit status and then the arg pointer that was
  // registered with it.
  @FunctionalInterface
  @NativeCallback("(i32u64:v)v")
  public static interface FI1{
    /**
     * param1 is the status passed to exit. param2 is the same pointer given to on_exit, unchanged.
     */
    public void fn(
      int param1,
      Pointer<?> param2
    );
  }

  // Comparator shape used by qsort and bsearch. Both arguments point at elements (or at the key,
  // for bsearch) and must not be modified.
  @FunctionalInterface
  @NativeCallback("(u64:vu64:v)i32")
  public static interface FI2{
    /**
     * Return a negative value, zero or a positive value for less, equal or greater. The order must
     * be consistent across calls, or the sort and the search give unspecified results.
     */
    public int fn(
      Pointer<?> param1,
      Pointer<?> param2
    );
  }

  // The layout descriptor pins each field to a byte offset: fptr at 0, rptr at 8, state at 16,
  // rand_type at 24, rand_deg at 28, rand_sep at 32, then 4 padding bytes (x32) so that end_ptr
  // lands on an 8-byte boundary at 40. The total size is 48. Dropping or moving the padding would
  // shift end_ptr and misread every later access.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=423,
                      column=8)
  @NativeStruct("[u64(fptr):i32u64(rptr):i32u64(state):i32i32(rand_type)i32(rand_deg)i32(rand_sep)x32u64(end_ptr):i32](random_data)")
  public static interface random_data extends Struct<random_data>{
    /**
     * Points into the caller's state buffer, which initstate_r or setstate_r set up. That buffer
     * must outlive every use of this struct.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=425,
                      column=14)
    @NativeGetter("fptr")
    public Pointer<Integer> fptr$get();
    /**
     * Writing this field by hand bypasses initstate_r. Any value stored here must point inside the
     * same state buffer as the other pointer fields.
     */
    @NativeSetter("fptr")
    public void fptr$set(Pointer<Integer> newval);
    /**
     * The returned pointer aliases the field inside the struct's native memory. It stays valid
     * only while that memory is live, and writes through it change fptr directly.
     */
    @NativeAddressof("fptr")
    public Pointer<Pointer<Integer>> fptr$ptr();
    /**
     * Second cursor into the same state buffer as fptr. The generator advances both pointers
     * together.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=426,
                      column=14)
    @NativeGetter("rptr")
    public Pointer<Integer> rptr$get();
    /**
     * Must stay within the buffer bounded by state and end_ptr.
     */
    @NativeSetter("rptr")
    public void rptr$set(Pointer<Integer> newval);
    /**
     * Aliases the field in native memory, like fptr$ptr.
     */
    @NativeAddressof("rptr")
    public Pointer<Pointer<Integer>> rptr$ptr();
    /**
     * Start of the table inside the caller's statebuf that initstate_r fills.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=427,
                      column=14)
    @NativeGetter("state")
    public Pointer<Integer> state$get();
    /**
     * Replacing this without also updating fptr, rptr and end_ptr leaves the pointers describing
     * different buffers.
     */
    @NativeSetter("state")
    public void state$set(Pointer<Integer> newval);
    /**
     * Aliases the field in native memory.
     */
    @NativeAddressof("state")
    public Pointer<Pointer<Integer>> state$ptr();
    /**
     * Occupies bytes 24 to 27. Set by initstate_r from the buffer length.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=428,
                      column=9)
    @NativeGetter("rand_type")
    public int rand_type$get();
    /**
     * Changing the type without reinitializing the buffer leaves rand_deg and rand_sep out of step
     * with it.
     */
    @NativeSetter("rand_type")
    public void rand_type$set(int newval);
    /**
     * Pointer into the struct's own memory at offset 24.
     */
    @NativeAddressof("rand_type")
    public Pointer<Integer> rand_type$ptr();
    /**
     * Occupies bytes 28 to 31.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=429,
                      column=9)
    @NativeGetter("rand_deg")
    public int rand_deg$get();
    /**
     * Changing this value alone leaves it out of step with the buffer and the other fields.
     */
    @NativeSetter("rand_deg")
    public void rand_deg$set(int newval);
    /**
     * Pointer into the struct's own memory at offset 28.
     */
    @NativeAddressof("rand_deg")
    public Pointer<Integer> rand_deg$ptr();
    /**
     * Occupies bytes 32 to 35. The 4 bytes that follow are padding, not a field.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=430,
                      column=9)
    @NativeGetter("rand_sep")
    public int rand_sep$get();
    /**
     * Changing this value alone leaves it out of step with the other fields.
     */
    @NativeSetter("rand_sep")
    public void rand_sep$set(int newval);
    /**
     * Pointer into the struct's own memory at offset 32.
     */
    @NativeAddressof("rand_sep")
    public Pointer<Integer> rand_sep$ptr();
    /**
     * Sits at offset 40 because of the preceding x32 padding. It marks the end of the state table.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=431,
                      column=14)
    @NativeGetter("end_ptr")
    public Pointer<Integer> end_ptr$get();
    /**
     * Must match the end of the buffer that state points into.
     */
    @NativeSetter("end_ptr")
    public void end_ptr$set(Pointer<Integer> newval);
    /**
     * Pointer into the struct's own memory at offset 40.
     */
    @NativeAddressof("end_ptr")
    public Pointer<Pointer<Integer>> end_ptr$ptr();
  }

  /**
   * Data structure for communication with thread safe versions.
   * This type is to be regarded as opaque.  It's only exported
   * because users have to allocate objects of this type.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=490,
                      column=8)
  @NativeStruct("[[3u16](__x)[3u16](__old_x)u16(__c)u16(__init)u64(__a)](drand48_data)")
  public static interface drand48_data extends Struct<drand48_data>{
    /**
     * Three u16 values, at bytes 0 to 5. Java short is signed, so a stored value above 32767 reads
     * back as a negative number, with the same bits.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=492,
                      column=24)
    @NativeGetter("__x")
    public Array<Short> __x$get();
    /**
     * Copies three elements into the struct's native memory. The array passed in must hold exactly
     * three.
     */
    @NativeSetter("__x")
    public void __x$set(Array<Short> newval);
    /**
     * Aliases the three-element array inside the struct.
     */
    @NativeAddressof("__x")
    public Pointer<Array<Short>> __x$ptr();
    /**
     * Bytes 6 to 11, which the generator uses for its previous state.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=493,
                      column=24)
    @NativeGetter("__old_x")
    public Array<Short> __old_x$get();
    /**
     * Same three-element constraint as __x$set.
     */
    @NativeSetter("__old_x")
    public void __old_x$set(Array<Short> newval);
    /**
     * Aliases the array at offset 6.
     */
    @NativeAddressof("__old_x")
    public Pointer<Array<Short>> __old_x$ptr();
    /**
     * u16 at offset 12, read as a signed Java short.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=494,
                      column=24)
    @NativeGetter("__c")
    public short __c$get();
    /**
     * Stores the low 16 bits as given.
     */
    @NativeSetter("__c")
    public void __c$set(short newval);
    /**
     * Aliases the field at offset 12.
     */
    @NativeAddressof("__c")
    public Pointer<Short> __c$ptr();
    /**
     * u16 at offset 14. The reentrant drand48 functions treat the data as unseeded until this
     * field is set.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=495,
                      column=24)
    @NativeGetter("__init")
    public short __init$get();
    /**
     * Setting this by hand skips the seeding done by srand48_r, seed48_r or lcong48_r.
     */
    @NativeSetter("__init")
    public void __init$set(short newval);
    /**
     * Aliases the field at offset 14.
     */
    @NativeAddressof("__init")
    public Pointer<Short> __init$ptr();
    /**
     * u64 at offset 16, after 2 bytes from __c and 2 from __init. A value above Long.MAX_VALUE
     * reads back negative.
     */
    @NativeLocation(file="/usr/include/stdlib.h",
                      line=496,
                      column=42)
    @NativeGetter("__a")
    public long __a$get();
    /**
     * Stores the full 64 bits. Signedness does not change the bits written.
     */
    @NativeSetter("__a")
    public void __a$set(long newval);
    /**
     * Aliases the field at offset 16.
     */
    @NativeAddressof("__a")
    public Pointer<Long> __a$ptr();
  }

  /**
   * Shorthand for type of comparison functions.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=805,
                      column=15)
  @Target(ElementType.TYPE_USE)
  @Retention(RetentionPolicy.RUNTIME)
  public @interface __compar_fn_t{}
  
  /**
   * Return the maximum number of bytes in a multibyte character
   * for the current locale.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=97,
                      column=15)
  @NativeFunction("()u64")
  public long __ctype_get_mb_cur_max();
  
  /**
   * Return the floating-point number as specified by @a str.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=101,
                      column=15)
  @NativeFunction("(u64:u8)f64")
  public double atof(
    Pointer<Byte> str
  );
  
  /**
   * Return @a str interpreted as an integer number.
   * <p>
   * Unlike strtol(), this function does not provide any further
   * indication, that @a str did not contain a correct number.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=104,
                      column=12)
  @NativeFunction("(u64:u8)i32")
  public int atoi(
    Pointer<Byte> str
  );
  
  /**
   * Return @a str interpreted as a long number.
   * <p>
   * Unlike strtol(), this function does not provide any further
   * indication, that @a str did not contain a correct number.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=107,
                      column=17)
  @NativeFunction("(u64:u8)i64")
  public long atol(
    Pointer<Byte> str
  );
  
  /**
   * Return @a str interpreted as a number of type long long.
   * <p>
   * Unlike strtol(), this function does not provide any further
   * indication, that @a str did not contain a correct number.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=112,
                      column=36)
  @NativeFunction("(u64:u8)i64")
  public long atoll(
    Pointer<Byte> str
  );
  
  /**
   * Interpret @a str as a floating-point number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * If the correct value would cause overflow, the correctly signed
   * @a HUGE_VAL is returned and @a errno is set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=117,
                      column=15)
  @NativeFunction("(u64:u8u64:u64:u8)f64")
  public double strtod(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr
  );
  
  /**
   * Interpret @a str as a floating-point number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * If the correct value would cause overflow, the correctly signed
   * @a HUGE_VALF is returned and @a errno is set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=123,
                      column=14)
  @NativeFunction("(u64:u8u64:u64:u8)f32")
  public float strtof(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr
  );
  
  /**
   * Interpret @a str as a floating-point number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * If the correct value would cause overflow, the correctly signed
   * @a HUGE_VALL is returned and @a errno is set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=126,
                      column=20)
  @NativeFunction("(u64:u8u64:u64:u8)f128")
  public double strtold(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr
  );
  
  /**
   * Interpret @a str as an integer number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * The number must begin with an optional plus or minus sign
   * followed by zero or more digits; if @a base is 0 or 16,
   * the number may also start with \c 0x or \c 0X, in which
   * case hex digits are expected to follow.
   * <p>
   * If @a base is 0, starting the number with \c 0 implies octal
   * (base 8); otherwise decimal (base 10) is assumed.
   * <p>
   * If the correct value would cause overflow or underflow,
   * @a LONG_MIN or @a LONG_MAX is returned and @a errno is
   * set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=176,
                      column=17)
  @NativeFunction("(u64:u8u64:u64:u8i32)i64")
  public long strtol(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr,
    int base
  );
  
  /**
   * Interpret @a str as an unsigned integer number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * The number must begin with an optional plus or minus sign
   * followed by zero or more digits; if @a base is 0 or 16,
   * the number may also start with \c 0x or \c 0X, in which
   * case hex digits are expected to follow.
   * <p>
   * If @a base is 0, starting the number with \c 0 implies octal
   * (base 8); otherwise decimal (base 10) is assumed.
   * <p>
   * If the correct value would cause overflow, @a ULONG_MAX
   * is returned and @a errno is set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=180,
                      column=26)
  @NativeFunction("(u64:u8u64:u64:u8i32)u64")
  public long strtoul(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr,
    int base
  );
  
  /**
   * Interpret @a str as an integer number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * The number must begin with an optional plus or minus sign
   * followed by zero or more digits; if @a base is 0 or 16,
   * the number may also start with \c 0x or \c 0X, in which
   * case hex digits are expected to follow.
   * <p>
   * If @a base is 0, starting the number with \c 0 implies octal
   * (base 8); otherwise decimal (base 10) is assumed.
   * <p>
   * If the correct value would cause overflow or underflow,
   * the minimum or maximum value is returned and @a errno is
   * set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=187,
                      column=22)
  @NativeFunction("(u64:u8u64:u64:u8i32)i64")
  public long strtoq(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr,
    int base
  );
  
  /**
   * Interpret @a str as an unsigned integer number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * The number must begin with an optional plus or minus sign
   * followed by zero or more digits; if @a base is 0 or 16,
   * the number may also start with \c 0x or \c 0X, in which
   * case hex digits are expected to follow.
   * <p>
   * If @a base is 0, starting the number with \c 0 implies octal
   * (base 8); otherwise decimal (base 10) is assumed.
   * <p>
   * If the correct value would cause overflow, the maximum value
   * is returned and @a errno is set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=192,
                      column=31)
  @NativeFunction("(u64:u8u64:u64:u8i32)u64")
  public long strtouq(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr,
    int base
  );
  
  /**
   * Interpret @a str as an integer number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * The number must begin with an optional plus or minus sign
   * followed by zero or more digits; if @a base is 0 or 16,
   * the number may also start with \c 0x or \c 0X, in which
   * case hex digits are expected to follow.
   * <p>
   * If @a base is 0, starting the number with \c 0 implies octal
   * (base 8); otherwise decimal (base 10) is assumed.
   * <p>
   * If the correct value would cause overflow or underflow,
   * @a LLONG_MIN or @a LLONG_MAX is returned and @a errno is
   * set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=200,
                      column=22)
  @NativeFunction("(u64:u8u64:u64:u8i32)i64")
  public long strtoll(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr,
    int base
  );
  
  /**
   * Interpret @a str as an unsigned integer number.
   * <p>
   * If @a endptr is not @a NULL, a pointer to the character after
   * the last character used in the conversion is stored in
   * @a *endptr. If no conversion is performed, @a str is stored
   * in @a *endptr.
   * <p>
   * The number must begin with an optional plus or minus sign
   * followed by zero or more digits; if @a base is 0 or 16,
   * the number may also start with \c 0x or \c 0X, in which
   * case hex digits are expected to follow.
   * <p>
   * If @a base is 0, starting the number with \c 0 implies octal
   * (base 8); otherwise decimal (base 10) is assumed.
   * <p>
   * If the correct value would cause overflow, @a ULLONG_MAX
   * is returned and @a errno is set to @a ERANGE.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=205,
                      column=31)
  @NativeFunction("(u64:u8u64:u64:u8i32)u64")
  public long strtoull(
    Pointer<Byte> str,
    Pointer<? extends Pointer<Byte>> endptr,
    int base
  );
  
  /**
   * Convert a long to a string in radix 64.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=385,
                      column=14)
  @NativeFunction("(i64)u64:u8")
  public Pointer<Byte> l64a(
    long n
  );
  
  /**
   * Convert a string in radix 64 to a long.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=388,
                      column=17)
  @NativeFunction("(u64:u8)i64")
  public long a64l(
    Pointer<Byte> str
  );
  
  /**
   * Return a random non-negative integer.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=401,
                      column=17)
  @NativeFunction("()i64")
  public long random();
  
  /**
   * Seed the random number generator with the given number.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=404,
                      column=13)
  @NativeFunction("(u32)v")
  public void srandom(
    int seed
  );
  
  /**
   * Initialize the random number generator to use state
   * buffer STATEBUF, of length STATELEN, and seed it with SEED.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=410,
                      column=14)
  @NativeFunction("(u32u64:u8u64)u64:u8")
  public Pointer<Byte> initstate(
    int seed,
    Pointer<Byte> statebuf,
    long statelen
  );
  
  /**
   * Switch the random number generator to state buffer
   * STATEBUF, which should have been previously initialized by
   * @a initstate().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=415,
                      column=14)
  @NativeFunction("(u64:u8)u64:u8")
  public Pointer<Byte> setstate(
    Pointer<Byte> statebuf
  );
  
  /**
   * Reentrant version of @a random().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=434,
                      column=12)
  @NativeFunction("(u64:${random_data}u64:i32)i32")
  public int random_r(
    Pointer<random_data> buf,
    Pointer<Integer> result
  );
  
  /**
   * Reentrant version of @a srandom().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=437,
                      column=12)
  @NativeFunction("(u32u64:${random_data})i32")
  public int srandom_r(
    int seed,
    Pointer<random_data> buf
  );
  
  /**
   * Reentrant version of @a initstate().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=440,
                      column=12)
  @NativeFunction("(u32u64:u8u64u64:${random_data})i32")
  public int initstate_r(
    int seed,
    Pointer<Byte> statebuf,
    long statelen,
    Pointer<random_data> buf
  );
  
  /**
   * Reentrant version of @a setstate().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=445,
                      column=12)
  @NativeFunction("(u64:u8u64:${random_data})i32")
  public int setstate_r(
    Pointer<Byte> statebuf,
    Pointer<random_data> buf
  );
  
  /**
   * Return a random integer between 0 and RAND_MAX inclusive.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=453,
                      column=12)
  @NativeFunction("()i32")
  public int rand();
  
  // Seeds rand(). The same seed replays the same sequence, and rand() without any call here
  // behaves as if seeded with 1.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=455,
                      column=13)
  @NativeFunction("(u32)v")
  public void srand(
    int seed
  );
  
  /**
   * Reentrant interface according to POSIX.1.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=459,
                      column=12)
  @NativeFunction("(u64:u32)i32")
  public int rand_r(
    Pointer<Integer> seedp
  );
  
  /**
   * Return a random double in the range [0.0, 1.0).
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=467,
                      column=15)
  @NativeFunction("()f64")
  public double drand48();
  
  // Like drand48, but the 48-bit state lives in the three shorts at xsubi, which are updated on
  // each call. xsubi must point at three elements.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=468,
                      column=15)
  @NativeFunction("(u64:u16)f64")
  public double erand48(
    Pointer<Short> xsubi
  );
  
  /**
   * Return a random non-negative long.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=471,
                      column=17)
  @NativeFunction("()i64")
  public long lrand48();
  
  // Uses the caller's three-short state. Results fall in [0, 2^31).
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=472,
                      column=17)
  @NativeFunction("(u64:u16)i64")
  public long nrand48(
    Pointer<Short> xsubi
  );
  
  /**
   * Return a random signed long.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=476,
                      column=17)
  @NativeFunction("()i64")
  public long mrand48();
  
  // Uses the caller's three-short state. Results fall in [-2^31, 2^31).
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=477,
                      column=17)
  @NativeFunction("(u64:u16)i64")
  public long jrand48(
    Pointer<Short> xsubi
  );
  
  /**
   * Seed the random number generator with the given number.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=481,
                      column=13)
  @NativeFunction("(i64)v")
  public void srand48(
    long seedval
  );
  
  /**
   * Seed the random number generator with a more complicated key.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=482,
                      column=28)
  @NativeFunction("(u64:u16)u64:u16")
  public Pointer<Short> seed48(
    Pointer<Short> seed16v
  );
  
  // param points at seven shorts: three for the state, three for the multiplier and one for the
  // addend. All later drand48-family calls without their own xsubi use these values.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=484,
                      column=13)
  @NativeFunction("(u64:u16)v")
  public void lcong48(
    Pointer<Short> param
  );
  
  /**
   * Reentrant version of @a drand48().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=501,
                      column=12)
  @NativeFunction("(u64:${drand48_data}u64:f64)i32")
  public int drand48_r(
    Pointer<drand48_data> buffer,
    Pointer<Double> result
  );
  
  /**
   * Reentrant version of @a erand48().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=503,
                      column=12)
  @NativeFunction("(u64:u16u64:${drand48_data}u64:f64)i32")
  public int erand48_r(
    Pointer<Short> xsubi,
    Pointer<drand48_data> buffer,
    Pointer<Double> result
  );
  
  // Non-negative result in [0, 2^31), written to *result. Returns 0 on success and a negative
  // value on failure.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=508,
                      column=12)
  @NativeFunction("(u64:${drand48_data}u64:i64)i32")
  public int lrand48_r(
    Pointer<drand48_data> buffer,
    Pointer<Long> result
  );
  
  // Uses the caller's three-short xsubi state, and takes constants from buffer.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=511,
                      column=12)
  @NativeFunction("(u64:u16u64:${drand48_data}u64:i64)i32")
  public int nrand48_r(
    Pointer<Short> xsubi,
    Pointer<drand48_data> buffer,
    Pointer<Long> result
  );
  
  // Signed result in [-2^31, 2^31), written to *result.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=517,
                      column=12)
  @NativeFunction("(u64:${drand48_data}u64:i64)i32")
  public int mrand48_r(
    Pointer<drand48_data> buffer,
    Pointer<Long> result
  );
  
  // Signed variant that uses the caller's xsubi state.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=520,
                      column=12)
  @NativeFunction("(u64:u16u64:${drand48_data}u64:i64)i32")
  public int jrand48_r(
    Pointer<Short> xsubi,
    Pointer<drand48_data> buffer,
    Pointer<Long> result
  );
  
  // Seeds buffer from seedval. Only the low 32 bits of seedval contribute to the state.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=526,
                      column=12)
  @NativeFunction("(i64u64:${drand48_data})i32")
  public int srand48_r(
    long seedval,
    Pointer<drand48_data> buffer
  );
  
  // Seeds buffer from the three shorts at seed16v.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=529,
                      column=12)
  @NativeFunction("(u64:u16u64:${drand48_data})i32")
  public int seed48_r(
    Pointer<Short> seed16v,
    Pointer<drand48_data> buffer
  );
  
  // param holds seven shorts, as in lcong48, and they are stored in buffer.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=532,
                      column=12)
  @NativeFunction("(u64:u16u64:${drand48_data})i32")
  public int lcong48_r(
    Pointer<Short> param,
    Pointer<drand48_data> buffer
  );
  
  /**
   * Allocate SIZE bytes of memory.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=539,
                      column=14)
  @NativeFunction("(u64)u64:v")
  public Pointer<Void> malloc(
    long size
  );
  
  /**
   * Allocate NMEMB elements of SIZE bytes each, all initialized to 0.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=541,
                      column=14)
  @NativeFunction("(u64u64)u64:v")
  public Pointer<Void> calloc(
    long nmemb,
    long size
  );
  
  /**
   * Re-allocate the previously allocated block
   * in PTR, making the new block SIZE bytes long.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=549,
                      column=14)
  @NativeFunction("(u64:vu64)u64:v")
  public Pointer<Void> realloc(
    Pointer<?> ptr,
    long size
  );
  
  /**
   * Free a block allocated by `calloc', `malloc' or `realloc'.
   * <p>
   * If PTR is null, no operation is performed.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=563,
                      column=13)
  @NativeFunction("(u64:v)v")
  public void free(
    Pointer<?> ptr
  );
  
  /**
   * Allocate SIZE bytes aligned to the page size.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=572,
                      column=14)
  @NativeFunction("(u64)u64:v")
  public Pointer<Void> valloc(
    long size
  );
  
  /**
   * Allocates ALIGNMENT-aligned memory of SIZE bytes.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=577,
                      column=12)
  @NativeFunction("(u64:u64:vu64u64)i32")
  public int posix_memalign(
    Pointer<? extends Pointer<?>> memptr,
    long alignment,
    long size
  );
  
  /**
   * Allocates ALIGNMENT-aligned memory of SIZE bytes.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=583,
                      column=14)
  @NativeFunction("(u64u64)u64:v")
  public Pointer<Void> aligned_alloc(
    long alignment,
    long size
  );
  
  /**
   * Abort execution and generate a core-dump.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=588,
                      column=13)
  @NativeFunction("()v")
  public void abort();
  
  /**
   * Register a function to be called when `exit' is called.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=607,
                      column=12)
  @NativeFunction("(u64:(i32u64:v)vu64:v)i32")
  public int on_exit(
    Callback<FI1> function,
    Pointer<?> arg
  );
  
  /**
   * Call all functions registered with `atexit' and `on_exit',
   * in the reverse order of registration, and exit the program.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=614,
                      column=13)
  @NativeFunction("(i32)v")
  public void exit(
    int status
  );
  
  /**
   * Call all functions registered with `at_quick_exit' in the reverse
   * of registration, and exit the program.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=620,
                      column=13)
  @NativeFunction("(i32)v")
  public void quick_exit(
    int status
  );
  
  /**
   * Terminate the program with STATUS without calling any of the
   * functions registered with `atexit' or `on_exit'.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=626,
                      column=13)
  @NativeFunction("(i32)v")
  public void _Exit(
    int status
  );
  
  /**
   * Return the value of envariable NAME, or NULL if it doesn't exist.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=631,
                      column=14)
  @NativeFunction("(u64:u8)u64:u8")
  public Pointer<Byte> getenv(
    Pointer<Byte> name
  );
  
  /**
   * Put STRING, of the form NAME=VALUE, into the environment.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=644,
                      column=12)
  @NativeFunction("(u64:u8)i32")
  public int putenv(
    Pointer<Byte> string
  );
  
  /**
   * Set NAME to VALUE in the environment.
   * If REPLACE is nonzero, overwrite an existing value.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=650,
                      column=12)
  @NativeFunction("(u64:u8u64:u8i32)i32")
  public int setenv(
    Pointer<Byte> name,
    Pointer<Byte> value,
    int replace
  );
  
  /**
   * Remove the variable NAME from the environment.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=654,
                      column=12)
  @NativeFunction("(u64:u8)i32")
  public int unsetenv(
    Pointer<Byte> name
  );
  
  /**
   * The `clearenv' function clear the environment of all entries.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=661,
                      column=12)
  @NativeFunction("()i32")
  public int clearenv();
  
  /**
   * Generate a unique temporary file name from TEMPLATE.
   * <p>
   * The last six characters of TEMPLATE must be "XXXXXX";
   * they are replaced with a string that makes the filename unique.
   * Always returns TEMPLATE, it's either a temporary filename or a null
   * string if it cannot get a unique filename.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=672,
                      column=14)
  @NativeFunction("(u64:u8)u64:u8")
  public Pointer<Byte> mktemp(
    Pointer<Byte> template_
  );
  
  /**
   * Create a unique temporary file from TEMPLATE.
   * <p>
   * The last six characters of TEMPLATE must be "XXXXXX";
   * they are replaced with a string that makes the file name unique.
   * The file is then created and opened for reading and writing.
   * The file descriptor of the opened file is returned.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=685,
                      column=12)
  @NativeFunction("(u64:u8)i32")
  public int mkstemp(
    Pointer<Byte> template_
  );
  
  /**
   * Similar to mkstemp, but the template can have a suffix after the
   * XXXXXX. The length of the suffix is specified in SUFFIXLEN.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=707,
                      column=12)
  @NativeFunction("(u64:u8i32)i32")
  public int mkstemps(
    Pointer<Byte> template_,
    int suffixlen
  );
  
  /**
   * Create a unique temporary directory from TEMPLATE.
   * <p>
   * The last six characters of TEMPLATE must be "XXXXXX";
   * they are replaced with a string that makes the directory name unique.
   * If the function succeeds it returns TEMPLATE now containing the
   * unique directory name.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=728,
                      column=14)
  @NativeFunction("(u64:u8)u64:u8")
  public Pointer<Byte> mkdtemp(
    Pointer<Byte> template_
  );
  
  /**
   * Execute the given line as a shell command.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=781,
                      column=12)
  @NativeFunction("(u64:u8)i32")
  public int system(
    Pointer<Byte> command
  );
  
  /**
   * Return the canonical absolute name of file NAME.
   * <p>
   * A canonical name does not contain any `.', `..' components nor any
   * repeated path separators ('/') or symlinks.  All path components
   * must exist.  If RESOLVED is null, the result is malloc'd; otherwise,
   * the name is returned in RESOLVED.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=797,
                      column=14)
  @NativeFunction("(u64:u8u64:u8)u64:u8")
  public Pointer<Byte> realpath(
    Pointer<Byte> name,
    Pointer<Byte> resolved
  );
  
  /**
   * Do a binary search for KEY in BASE, which consists of NMEMB elements
   * of SIZE bytes each, using COMPAR to perform the comparisons.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=817,
                      column=14)
  @NativeFunction("(u64:vu64:vu64u64u64:(u64:vu64:v)i32)u64:v")
  public Pointer<Void> bsearch(
    Pointer<?> key,
    Pointer<?> base,
    long nmemb,
    long size,
    Callback<FI2> compar
  );
  
  /**
   * Sort NMEMB elements of BASE, of SIZE bytes each,
   * using COMPAR to perform the comparisons.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=827,
                      column=13)
  @NativeFunction("(u64:vu64u64u64:(u64:vu64:v)i32)v")
  public void qsort(
    Pointer<?> base,
    long nmemb,
    long size,
    Callback<FI2> compar
  );
  
  /**
   * Return the absolute value of X.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=837,
                      column=12)
  @NativeFunction("(i32)i32")
  public int abs(
    int x
  );
  
  // As with abs, the most negative value has no positive counterpart in the same type.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=838,
                      column=17)
  @NativeFunction("(i64)i64")
  public long labs(
    long x
  );
  
  /**
   * Return the absolute value of X.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=841,
                      column=36)
  @NativeFunction("(i64)i64")
  public long llabs(
    long x
  );
  
  /**
   * Return the `div_t' representation
   * of the value of NUMER over DENOM.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=849,
                      column=14)
  @NativeFunction("(i32i32)${div_t}")
  public div_t div(
    int numer,
    int denom
  );
  
  /**
   * Return the `ldiv_t' representation
   * of the value of NUMER over DENOM.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=851,
                      column=15)
  @NativeFunction("(i64i64)${ldiv_t}")
  public ldiv_t ldiv(
    long numer,
    long denom
  );
  
  /**
   * Return the `lldiv_t' representation
   * of the value of NUMER over DENOM.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=855,
                      column=30)
  @NativeFunction("(i64i64)${lldiv_t}")
  public lldiv_t lldiv(
    long numer,
    long denom
  );
  
  /**
   * Convert VALUE to a string of NDIGIT digits, storing the position
   * of the decimal point in *DECPT and the sign in *SIGN.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=869,
                      column=14)
  @NativeFunction("(f64i32u64:i32u64:i32)u64:u8")
  public Pointer<Byte> ecvt(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign
  );
  
  /**
   * Like @a ecvt(), but NDIGIT counts the digits after the decimal point.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=875,
                      column=14)
  @NativeFunction("(f64i32u64:i32u64:i32)u64:u8")
  public Pointer<Byte> fcvt(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign
  );
  
  /**
   * Convert VALUE to a string of NDIGIT significant digits in BUF.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=881,
                      column=14)
  @NativeFunction("(f64i32u64:u8)u64:u8")
  public Pointer<Byte> gcvt(
    double value,
    int ndigit,
    Pointer<Byte> buf
  );
  
  /**
   * Long double version of @a ecvt().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=887,
                      column=14)
  @NativeFunction("(f128i32u64:i32u64:i32)u64:u8")
  public Pointer<Byte> qecvt(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign
  );
  
  /**
   * Long double version of @a fcvt().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=890,
                      column=14)
  @NativeFunction("(f128i32u64:i32u64:i32)u64:u8")
  public Pointer<Byte> qfcvt(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign
  );
  
  /**
   * Long double version of @a gcvt().
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=893,
                      column=14)
  @NativeFunction("(f128i32u64:u8)u64:u8")
  public Pointer<Byte> qgcvt(
    double value,
    int ndigit,
    Pointer<Byte> buf
  );
  
  /**
   * Reentrant version of @a ecvt(), writing into BUF of LEN bytes.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=899,
                      column=12)
  @NativeFunction("(f64i32u64:i32u64:i32u64:u8u64)i32")
  public int ecvt_r(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign,
    Pointer<Byte> buf,
    long len
  );
  
  /**
   * Reentrant version of @a fcvt(), writing into BUF of LEN bytes.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=902,
                      column=12)
  @NativeFunction("(f64i32u64:i32u64:i32u64:u8u64)i32")
  public int fcvt_r(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign,
    Pointer<Byte> buf,
    long len
  );
  
  // Long double version of ecvt_r, writing into buf of len bytes. Returns 0 on success and -1 if
  // the digits do not fit.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=906,
                      column=12)
  @NativeFunction("(f128i32u64:i32u64:i32u64:u8u64)i32")
  public int qecvt_r(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign,
    Pointer<Byte> buf,
    long len
  );
  
  // Long double version of fcvt_r, with the same buffer and return rules as qecvt_r.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=910,
                      column=12)
  @NativeFunction("(f128i32u64:i32u64:i32u64:u8u64)i32")
  public int qfcvt_r(
    double value,
    int ndigit,
    Pointer<Integer> decpt,
    Pointer<Integer> sign,
    Pointer<Byte> buf,
    long len
  );
  
  /**
   * Return the length of the multibyte character
   * in S, which is no longer than N.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=919,
                      column=12)
  @NativeFunction("(u64:u8u64)i32")
  public int mblen(
    Pointer<Byte> s,
    long n
  );
  
  /**
   * Return the length of the given multibyte character,
   * putting its `wchar_t' representation in *PWC.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=922,
                      column=12)
  @NativeFunction("(u64:i32u64:u8u64)i32")
  public int mbtowc(
    Pointer<Integer> pwc,
    Pointer<Byte> s,
    long n
  );
  
  /**
   * Put the multibyte character represented
   * by WCHAR in S, returning its length.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=926,
                      column=12)
  @NativeFunction("(u64:u8i32)i32")
  public int wctomb(
    Pointer<Byte> s,
    int wchar
  );
  
  /**
   * Convert a multibyte string to a wide char string.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=930,
                      column=15)
  @NativeFunction("(u64:i32u64:u8u64)u64")
  public long mbstowcs(
    Pointer<Integer> dst,
    Pointer<Byte> src,
    long len
  );
  
  /**
   * Convert a wide char string to multibyte string.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=933,
                      column=15)
  @NativeFunction("(u64:u8u64:i32u64)u64")
  public long wcstombs(
    Pointer<Byte> dst,
    Pointer<Integer> src,
    long len
  );
  
  /**
   * Determine whether the string in RESPONSE matches the affirmative
   * or negative response expression as specified by the LC_MESSAGES
   * category in the program's current locale.  Returns 1 if affirmative,
   * 0 if negative, and -1 if not matching.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=943,
                      column=12)
  @NativeFunction("(u64:u8)i32")
  public int rpmatch(
    Pointer<Byte> response
  );
  
  /**
   * Parse comma separated suboptions from *OPTIONP and match against
   * strings in TOKENS.  If found return index and set *VALUEP to
   * optional value introduced by an equal sign.  If the suboption is
   * not part of TOKENS return in *VALUEP beginning of unknown
   * suboption.  On exit *OPTIONP is set to the beginning of the next
   * token or at the terminating NUL character.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=954,
                      column=12)
  @NativeFunction("(u64:u64:u8u64:u64:u8u64:u64:u8)i32")
  public int getsubopt(
    Pointer<? extends Pointer<Byte>> optionp,
    Pointer<? extends Pointer<Byte>> tokens,
    Pointer<? extends Pointer<Byte>> valuep
  );
  
  /**
   * Put the system load averages into the first NELEM elements
   * of LOADAVG and return the number of samples written, or -1.
   *
   */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=1000,
                      column=12)
  @NativeFunction("(u64:f64i32)i32")
  public int getloadavg(
    Pointer<Double> loadavg,
    int nelem
  );
  
  /** Inlined macros */
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=91,
                      column=9)
  default int EXIT_FAILURE(){
    // Conventional failure status for exit(). The C standard only requires it to differ from
    // EXIT_SUCCESS.
    return 1;
  }
  
  // Include-guard marker for lldiv_t. It only signals that the type is defined.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=81,
                      column=10)
  default int __lldiv_t_defined(){
    // Only a defined flag. The value carries no other meaning.
    return 1;
  }
  
  // Include guard of the header.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=35,
                      column=9)
  default int _STDLIB_H(){
    // Only a defined flag.
    return 1;
  }
  
  // Include-guard marker for ldiv_t.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=71,
                      column=10)
  default int __ldiv_t_defined(){
    // Only a defined flag.
    return 1;
  }
  
  // Status for exit() that reports normal termination.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=92,
                      column=9)
  default int EXIT_SUCCESS(){
    // Zero is also accepted as success by exit().
    return 0;
  }
  
  // Upper bound of rand() and rand_r(), inclusive.
  @NativeLocation(file="/usr/include/stdlib.h",
                      line=86,
                      column=9)
  default int RAND_MAX(){
    // Equals 2147483647, so rand() covers every non-negative int.
    return Integer.MAX_VALUE;
  }
}
