package mono.android;

/**
 * Stand-in for the .NET for Android runtime: the interface of the Java peers whose references the
 * runtime's GC bridge keeps.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
