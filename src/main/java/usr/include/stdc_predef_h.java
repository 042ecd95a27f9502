/*
 * Binds the stdc_predef interface at class load and exposes its four predefined macros as static
 * fields holding the same literals, with __STDC_ISO_10646__ kept as long.
 */
package usr.include;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class stdc_predef_h {
    private static final stdc_predef _theLibrary = Libraries.bind(MethodHandles.lookup()
            , stdc_predef.class);

    /*
     * /usr/include/stdc-predef.h:49:10
     */
    public static int __STDC_IEC_559_COMPLEX__ = 1;
    /*
     * /usr/include/stdc-predef.h:19:9
     */
    public static int _STDC_PREDEF_H = 1;
    /*
     * /usr/include/stdc-predef.h:41:10
     */
    public static int __STDC_IEC_559__ = 1;
    /*
     * /usr/include/stdc-predef.h:58:9
     */
    public static long __STDC_ISO_10646__ = 201706L;
}
