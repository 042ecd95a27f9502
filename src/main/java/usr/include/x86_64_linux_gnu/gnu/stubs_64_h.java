/*
 * Holds the bound implementation of the empty stubs_64 interface, created once when this class
 * initializes.
 */
package usr.include.x86_64_linux_gnu.gnu;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class stubs_64_h  {

    /**
     * The library singleton instance.
     */
    private static final stubs_64 _theLibrary = Libraries.bind(MethodHandles.lookup(), stubs_64.class);

 }
