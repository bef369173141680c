// Stand-in for the Mono for Android runtime's mono.android.TypeManager, which ships with its own
// toolchain and no registry here serves. It keeps which instance was activated as which managed
// type; making the managed twin is the real runtime's work and is not done here.
package mono.android;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class TypeManager {
    /** Each activated instance, with the managed type it was activated as. */
    public static final Map<Object, String> activated = Collections.synchronizedMap(new IdentityHashMap<>());

    private TypeManager() {
    }

    public static void Activate(String managedType, String signature, Object instance, Object[] parameters) {
        activated.put(instance, managedType);
    }
}
