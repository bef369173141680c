// Stand-in for the Mono for Android runtime's mono.android.Runtime, which ships with its own
// toolchain and no registry here serves. It keeps what each Java peer registered; binding the
// native n_ methods is the real runtime's work and is not done here.
package mono.android;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** The managed type name each peer class registered. */
    public static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<>();

    /** The method lines each peer class registered, one "n_name:signature:handler" line each. */
    public static final Map<Class<?>, List<String>> methods = new ConcurrentHashMap<>();

    private Runtime() {
    }

    public static void register(String managedType, Class<?> type, String methodLines) {
        managedTypes.put(type, managedType);
        methods.put(type, Arrays.asList(methodLines.split("\n")));
    }
}
