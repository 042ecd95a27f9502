/*
 * Binds the endian interface when the class loads and exposes the byte-order macros as static
 * fields set from literals rather than read from the bound instance.
 */
package usr.include;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class endian_h {
    /**
     * The fields are not final, so reading any of them triggers class initialisation and this
     * bind; if bind throws, the whole class fails to initialise.
     */
    private static final endian _theLibrary = Libraries.bind(MethodHandles.lookup()
            , endian.class);

    /*
     * /usr/include/endian.h:45:10
     */
    public static int LITTLE_ENDIAN = 1234;
    /*
     * /usr/include/endian.h:48:10
     */
    public static int BYTE_ORDER = 1234;
    /*
     * /usr/include/endian.h:31:9
     */
    public static int __LITTLE_ENDIAN = 1234;
    /*
     * /usr/include/endian.h:19:9
     */
    public static int _ENDIAN_H = 1;
    /*
     * /usr/include/endian.h:33:9
     */
    public static int __PDP_ENDIAN = 3412;
    /*
     * /usr/include/endian.h:46:10
     */
    public static int BIG_ENDIAN = 4321;
    /*
     * /usr/include/endian.h:41:10
     */
    public static int __FLOAT_WORD_ORDER = 1234;
    /*
     * /usr/include/endian.h:32:9
     */
    public static int __BIG_ENDIAN = 4321;
    /*
     * /usr/include/endian.h:47:10
     */
    public static int PDP_ENDIAN = 3412;
}
