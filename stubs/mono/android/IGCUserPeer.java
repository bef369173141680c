// Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer, which ships with its own
// toolchain and no registry here serves: the two reference methods every Java peer has.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
