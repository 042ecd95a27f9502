/*
 * Binds the max_align_t header interface once, when this holder class is initialized.
 */
package zenviren;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class __stddef_max_align_t_h {
    private static final __stddef_max_align_t _theLibrary = Libraries.bind(MethodHandles.lookup(), __stddef_max_align_t.class);
}
