/*
 * Checks that Java's ServiceLoader, which kotlinx.coroutines uses to find global exception
 * handlers, finds a CrashHandler among the registered CoroutineExceptionHandler services.
 */
package crash;

import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.junit.Test;

public class CrashHandlerTest {

    @Test
    public void coroutinesFindCrashHandler() {
        boolean found = false;
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class)) {
            found |= handler instanceof CrashHandler;
        }
        assertTrue(found);
    }
}
