/*
 * Opens a temporary file to get a descriptor, then checks select on it and on empty sets with
 * short timeouts, and checks that pselect waits out its timeout.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static usr.include.x86_64_linux_gnu.sys.select_h.pselect;
import static usr.include.x86_64_linux_gnu.sys.select_h.select;

import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import usr.include.stdlib_h;
import usr.include.x86_64_linux_gnu.bits.types.__sigset_t;
import usr.include.x86_64_linux_gnu.bits.types.struct_timespec;
import usr.include.x86_64_linux_gnu.bits.types.struct_timeval;
import usr.include.x86_64_linux_gnu.sys.select;

/** Waiting on descriptors through select_h. */
class SelectTest {

    @Test
    void selectAndPselect() throws Exception {
        try (Scope scope = Scope.newNativeScope()) {
            Pointer<Byte> name = scope.allocateCString("/tmp/selectXXXXXX");
            int fd = stdlib_h.mkstemp(name);
            assertTrue(fd >= 0);
            // Deleting the path leaves fd open on the unlinked file, which select still reports as
            // readable.
            Files.delete(Path.of(Pointer.toJavaString(name)));
            select.fd_set read = scope.allocateStruct(select.fd_set.class);
            Array<Long> bits = read.__fds_bits$get();
            assertEquals(16, bits.length());
            // fd_set holds 16 longs, 1024 bits; descriptor fd is bit fd % 64 of word fd / 64, so
            // fd 5 would be bit 5 of word 0.
            bits.set(fd / 64, 1L << (fd % 64));
            struct_timeval.timeval second = scope.allocateStruct(struct_timeval.timeval.class);
            second.tv_sec$set(1);
            assertEquals(1, select(fd + 1, read.ptr(), null, null, second.ptr()), "a file is always ready");
            // select rewrites the set to hold only the ready descriptors, so the bit still being
            // set means fd was reported.
            assertEquals(1L << (fd % 64), bits.get(fd / 64));

            struct_timeval.timeval tenMillis = scope.allocateStruct(struct_timeval.timeval.class);
            tenMillis.tv_usec$set(10_000);
            // With no descriptors select only waits out the 10 ms and returns 0; a negative count
            // is rejected with -1.
            assertEquals(0, select(0, null, null, null, tenMillis.ptr()));
            assertEquals(-1, select(-1, null, null, null, tenMillis.ptr()), "a negative count");

            struct_timespec.timespec timeout = scope.allocateStruct(struct_timespec.timespec.class);
            timeout.tv_nsec$set(10_000_000);
            __sigset_t.sigset_t none = scope.allocateStruct(__sigset_t.sigset_t.class);
            long start = System.nanoTime();
            assertEquals(0, pselect(0, null, null, null, timeout.ptr(), none.ptr()));
            // The elapsed time must reach 9 ms of the 10 ms timeout, which leaves slack for clock
            // granularity.
            assertTrue(System.nanoTime() - start >= 9_000_000);
        }
    }
}
