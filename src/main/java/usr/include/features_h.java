/*
 * Binds the features interface at class load and republishes each feature macro as a public static
 * field, so callers read a plain field instead of calling a method on an interface instance. The
 * field order differs from the interface's, but every name and value in one appears in the other,
 * and _POSIX_C_SOURCE stays long in both.
 */
package usr.include;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class features_h {
    /**
     * Binding happens in the static initialiser. Because the fields are not final, they are not
     * inlined as constants, so the first read of any field runs this bind, and a failure surfaces
     * as an initialisation error for the whole class.
     */
    private static final features _theLibrary = Libraries.bind(MethodHandles.lookup()
            , features.class);

    /*
     * /usr/include/features.h:316:10
     */
    public static int __USE_XOPEN2K = 1;
    /*
     * /usr/include/features.h:227:10
     */
    public static int __USE_ISOC11 = 1;
    /*
     * /usr/include/features.h:233:10
     */
    public static int __USE_ISOC99 = 1;
    /*
     * /usr/include/features.h:239:10
     */
    public static int __USE_ISOC95 = 1;
    /*
     * /usr/include/features.h:368:10
     */
    public static int __USE_MISC = 1;
    /*
     * /usr/include/features.h:19:9
     */
    public static int _FEATURES_H = 1;
    /*
     * /usr/include/features.h:415:9
     */
    public static int __GLIBC__ = 2;
    /*
     * /usr/include/features.h:411:9
     */
    public static int __GNU_LIBRARY__ = 6;
    /*
     * /usr/include/features.h:263:10
     */
    public static int _POSIX_SOURCE = 1;
    /*
     * /usr/include/features.h:260:11
     */
    public static int __USE_POSIX_IMPLICITLY = 1;
    /*
     * /usr/include/features.h:221:10
     */
    public static int _DEFAULT_SOURCE = 1;
    /*
     * /usr/include/features.h:387:10
     */
    public static int __USE_FORTIFY_LEVEL = 0;
    /*
     * /usr/include/features.h:324:10
     */
    public static int __USE_XOPEN2K8 = 1;
    /*
     * /usr/include/features.h:372:10
     */
    public static int __USE_ATFILE = 1;
    /*
     * /usr/include/features.h:304:10
     */
    public static int __USE_POSIX2 = 1;
    /*
     * /usr/include/features.h:265:10
     */
    public static long _POSIX_C_SOURCE = 200809L;
    /*
     * /usr/include/features.h:416:9
     */
    public static int __GLIBC_MINOR__ = 28;
    /*
     * /usr/include/features.h:312:10
     */
    public static int __USE_POSIX199506 = 1;
    /*
     * /usr/include/features.h:300:10
     */
    public static int __USE_POSIX = 1;
    /*
     * /usr/include/features.h:308:10
     */
    public static int __USE_POSIX199309 = 1;
    /*
     * /usr/include/features.h:326:10
     */
    public static int _ATFILE_SOURCE = 1;
    /*
     * /usr/include/features.h:395:10
     */
    public static int __GLIBC_USE_DEPRECATED_GETS = 0;
}
