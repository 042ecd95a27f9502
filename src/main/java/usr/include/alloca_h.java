/*
 * Binds the alloca interface when the class loads and republishes its one macro as a static field
 * holding the same literal.
 */
package usr.include;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class alloca_h {
    private static final alloca _theLibrary = Libraries.bind(MethodHandles.lookup()
            , alloca.class);

    /*
     * /usr/include/alloca.h:19:9
     */
    public static int _ALLOCA_H = 1;
}
