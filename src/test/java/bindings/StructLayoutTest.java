/*
 * Checks that the generated struct and union views put each field at the byte offset C gives it,
 * and that a write through one view shows through the others over the same memory. Each test
 * allocates zeroed structs in the instance's native scope and sets fields through setters. It then
 * reads them back through getters, raw pointer casts, or offsets from offset. The scope is closed
 * after each test, so no view may be used once its test ends.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.foreign.Scope;
import java.foreign.memory.Array;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import usr.include.stdlib;
import usr.include.x86_64_linux_gnu.bits.pthreadtypes;
import usr.include.x86_64_linux_gnu.bits.thread_shared_types;
import usr.include.x86_64_linux_gnu.bits.types.__sigset_t;
import usr.include.x86_64_linux_gnu.bits.types.struct_timespec;
import usr.include.x86_64_linux_gnu.bits.types.struct_timeval;
import usr.include.x86_64_linux_gnu.bits.types_2;
import zenviren.__stddef_max_align_t;

/** The struct and union interfaces, as C lays them out. */
class StructLayoutTest {

    /**
     * JUnit creates a new instance for each test by default, so each test gets its own scope,
     * which close frees afterwards.
     */
    final Scope scope = Scope.newNativeScope();

    @AfterEach
    void close() {
        scope.close();
    }

    /**
     * The byte distance from the struct's start to the field; a field 8 bytes in gives 8. Callers
     * pass a field's $ptr() and a struct view, as the two casts require.
     */
    static long offset(Object field, Object struct) {
        return ((java.foreign.memory.Pointer<?>) field).addr() - ((java.foreign.memory.Struct<?>) struct).ptr().addr();
    }

    @Test
    void timeStructs() {
        struct_timeval.timeval tv = scope.allocateStruct(struct_timeval.timeval.class);
        tv.tv_sec$set(12);
        tv.tv_usec$set(345);
        assertEquals(12, tv.tv_sec$get());
        // Reads the struct's second 8-byte word as a long, which shows that tv_usec follows tv_sec
        // at offset 8.
        assertEquals(345L, tv.ptr().cast(Long.class).offset(1).get());
        struct_timespec.timespec ts = scope.allocateStruct(struct_timespec.timespec.class);
        ts.tv_nsec$set(999);
        assertEquals(999, ts.tv_nsec$get());
        // tv_nsec follows the 8-byte tv_sec.
        assertEquals(8, offset(ts.tv_nsec$ptr(), ts));
    }

    @Test
    void paddingPlacesTheFieldsAfterIt() {
        stdlib.random_data data = scope.allocateStruct(stdlib.random_data.class);
        // The fields before rand_sep take 32 bytes, and end_ptr follows 8 bytes after it.
        assertEquals(32, offset(data.rand_sep$ptr(), data));
        assertEquals(40, offset(data.end_ptr$ptr(), data));
        stdlib.drand48_data drand = scope.allocateStruct(stdlib.drand48_data.class);
        assertEquals(12, offset(drand.__c$ptr(), drand));
        // __a starts at 16, not directly after __c, so padding sits between them.
        assertEquals(16, offset(drand.__a$ptr(), drand));
    }

    @Test
    void unionsShareTheirStorage() {
        pthreadtypes.pthread_mutex_t mutex = scope.allocateStruct(pthreadtypes.pthread_mutex_t.class);
        // __lock, __size and __align share the union's first bytes, so 5 written here reads back
        // as byte 0 and as __align on this little-endian layout.
        mutex.__data$get().__lock$set(5);
        Array<Byte> bytes = mutex.__size$get();
        assertEquals(40, bytes.length());
        assertEquals((byte) 5, bytes.get(0));
        assertEquals(5, mutex.__align$get());
        assertEquals(24, offset(mutex.__data$get().__list$ptr(), mutex));

        thread_shared_types.__pthread_cond_s cond = scope.allocateStruct(thread_shared_types.__pthread_cond_s.class);
        // 0x1_0000_0002 splits into a low word of 2 and a high word of 1 in the __wseq32 view.
        cond.__wseq$set(0x1_0000_0002L);
        assertEquals(2, cond.__wseq32$get().__low$get());
        assertEquals(1, cond.__wseq32$get().__high$get());
        assertEquals(8, offset(cond.__g1_start$ptr(), cond));
        assertEquals(40, offset(cond.__g_signals$ptr(), cond));

        pthreadtypes.pthread_rwlock_t rwlock = scope.allocateStruct(pthreadtypes.pthread_rwlock_t.class);
        rwlock.__data$get().__flags$set(7);
        // __flags lies at byte 48 of the union, so the __size byte array sees it there.
        assertEquals((byte) 7, rwlock.__size$get().get(48));
    }

    @Test
    void pointerFieldsLinkNodes() {
        thread_shared_types.__pthread_internal_list a = scope.allocateStruct(thread_shared_types.__pthread_internal_list.class);
        thread_shared_types.__pthread_internal_list b = scope.allocateStruct(thread_shared_types.__pthread_internal_list.class);
        // b's __next is never set and stays zero from allocation, so its getter returns null
        // below.
        a.__next$set(b.ptr());
        b.__prev$set(a.ptr());
        assertEquals(b, a.__next$get().get());
        assertEquals(a, a.__next$get().get().__prev$get().get());
        assertNull(b.__next$get());
        assertEquals(8, offset(a.__next$ptr(), a));
    }

    @Test
    void arrayFields() {
        __sigset_t.sigset_t set = scope.allocateStruct(__sigset_t.sigset_t.class);
        Array<Long> words = set.__val$get();
        // Sixteen longs: 15 is the last valid index, and 16 throws.
        assertEquals(16, words.length());
        words.set(15, -1L);
        assertEquals(-1L, set.__val$ptr().get().get(15));
        // The array starts at the struct's first byte, so the raw long at index 15 is the same
        // word.
        assertEquals(-1L, set.ptr().cast(Long.class).offset(15).get());
        assertThrows(IndexOutOfBoundsException.class, () -> words.get(16));

        types_2.fsid_t fsid = scope.allocateStruct(types_2.fsid_t.class);
        fsid.__val$get().set(1, 42);
        // Element 1 is the second int, 4 bytes into fsid.
        assertEquals(42, fsid.ptr().cast(Integer.class).offset(1).get());
    }

    @Test
    void maxAlignFirstFieldAndItsLongDouble() {
        __stddef_max_align_t.max_align_t m = scope.allocateStruct(__stddef_max_align_t.max_align_t.class);
        m.__clang_max_align_nonce1$set(-3);
        assertEquals(-3, m.__clang_max_align_nonce1$get());
        assertEquals(16, offset(m.__clang_max_align_nonce2$ptr(), m));
        // nonce2 sits at 16, but its getter throws, so only its offset and the refusal are
        // checked.
        assertThrows(UnsupportedOperationException.class, m::__clang_max_align_nonce2$get);
    }
}
