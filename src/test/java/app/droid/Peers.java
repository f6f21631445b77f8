package app.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import mono.android.TypeManager;

/** Reads an instance's managed peer from the runtime stand-in. */
final class Peers
{
	/** The app's assembly: the first entry of the assembly table. */
	static final String APP = mono.MonoPackageManager_Resources.Assemblies[0].replace (".dll", "");

	/**
	 * Asserts that instance has a managed peer of its own type (its class's simple name, in the
	 * app's assembly) made by the constructor of that signature with those arguments.
	 */
	static TypeManager.Peer assertPeer (Object instance, String signature, Object... args)
	{
		TypeManager.Peer peer = TypeManager.peer (instance);
		assertNotNull ("no peer for " + instance.getClass (), peer);
		assertEquals (instance.getClass ().getSimpleName () + ", " + APP,
				peer.type.substring (peer.type.lastIndexOf ('.', peer.type.indexOf (", ")) + 1));
		assertEquals (signature, peer.signature);
		assertEquals (Arrays.asList (args), peer.args);
		return peer;
	}

	private Peers ()
	{
	}
}
