/*
 * Checks what constructing a GSDialogListenerImplementor leaves in the Runtime and TypeManager
 * registries: its managed type name, its single onDismiss method line, and its activation. It also
 * checks that monodroidAddReference and monodroidClearReferences fill and empty refList. A second
 * test shows that an anonymous subclass is constructed without being activated.
 */
package mono.com.gigya.socialize.android.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;

import java.util.Arrays;

public class GSDialogListenerImplementorTest {
    private static final String MANAGED_TYPE = "GigyaSDK.Android.Event.IGSDialogListenerImplementor, GigyaSDK.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

    @Test
    public void peerRegistersActivatesAndKeepsReferences() throws Throwable {
        GSDialogListenerImplementor peer = new GSDialogListenerImplementor();
        // Runtime's maps are static and keyed by class, so these entries are shared across tests
        // rather than reset per test.
        assertEquals(MANAGED_TYPE, Runtime.managedTypes.get(GSDialogListenerImplementor.class));
        assertEquals(Arrays.asList("n_onDismiss:(ZLcom/gigya/socialize/GSObject;)V:GetGSDialogDismissed_ZLcom_gigya_socialize_GSObject_Handler:GigyaSDK.Android.Event.IGSDialogListenerInvoker, GigyaSDK.Android"),
                Runtime.methods.get(GSDialogListenerImplementor.class));
        assertEquals(MANAGED_TYPE, TypeManager.activated.get(peer));

        Object first = new Object();
        peer.monodroidAddReference(first);
        // Adding the same object twice keeps both entries, so refList behaves as a list, not a
        // set.
        peer.monodroidAddReference(first);
        assertEquals(Arrays.asList(first, first), peer.refList);
        peer.monodroidClearReferences();
        assertTrue(peer.refList.isEmpty());
    }

    @Test
    public void subclassInstanceIsNotActivated() throws Throwable {
        GSDialogListenerImplementor sub = new GSDialogListenerImplementor() { };
        // TypeManager.activated compares keys by identity, so only this exact instance is looked
        // up.
        assertFalse(TypeManager.activated.containsKey(sub));
    }
}
