/*
 * Builds an aapt package command in main and runs it. While the command is built, platform cuts a
 * two-entry zip out of android-all, and unpack handles each AAR: it extracts the jars, rewrites
 * resource XML through forAapt1 and adds library packages to a shared set. After aapt succeeds,
 * the app's package is read from its manifest into the properties file that points the tests at
 * the manifest and resources.ap_. The target folder and its aars and test-aars subfolders must
 * already exist, because list and platform create none of them.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step, run by exec-maven-plugin: unpacks the AARs copied to target/aars (classes into
 * target/classes, resources into target/aar-res) and target/test-aars (classes into
 * target/test-libs), makes aapt's platform from android-all, links the app's manifest and
 * resources with the libraries' through Debian's aapt (R for every package, target/resources.ap_)
 * and writes Robolectric's test_config.properties.
 * Arguments: project folder, android-all jar.
 */
public class AndroidResources {
	/**
	 * Captures the value of the first package="..." in a text, e.g. a.b from package="a.b".
	 */
	static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
	/**
	 * Group 1 is the macro's name and group 2 its body, which cannot contain '<', so a macro whose
	 * value holds markup is not matched.
	 */
	static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
	/**
	 * Lazy and DOTALL, so each match is one declare-styleable block, across lines, up to its own
	 * closing tag.
	 */
	static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>");
	/**
	 * Group 1 is the attr's name; the tail matches either a self-closing tag or a body up to the
	 * first </attr>, so enum and flag children go with their attr.
	 */
	static final Pattern ATTR = Pattern.compile("<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
	/**
	 * Matches only the opening tag of an attr whose name starts with android:, whatever attributes
	 * come before or after name.
	 */
	static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^>]*>");

	public static void main (String[] args) throws Exception
	{
		Path project = Path.of (args[0]), target = project.resolve ("target"), manifest = project.resolve ("src/main/AndroidManifest.xml");
		Set<String> packages = new LinkedHashSet<> ();
		// platform runs while this list is built, so android-platform.zip is written before any
		// AAR is unpacked.
		List<String> command = new ArrayList<> (List.of ("aapt", "package", "-f", "-m", "--auto-add-overlay",
				"--no-version-vectors", "-M", manifest.toString (),
				"-I", platform (Path.of (args[1]), target).toString ()));
		// The app's own res folder is optional; when present it is the first -S, ahead of every
		// library's.
		if (Files.isDirectory (project.resolve ("src/main/res")))
			command.addAll (List.of ("-S", project.resolve ("src/main/res").toString ()));
		// Sorted order fixes the -S order and also which copy survives when two jars hold the same
		// class file, since unzip overwrites.
		for (Path aar : list (target.resolve ("aars"))) {
			// Each AAR gets its own folder named after the file, so libraries' resources never
			// share a folder.
			Path res = target.resolve ("aar-res").resolve (aar.getFileName ().toString ());
			if (unpack (aar, target.resolve ("classes"), res, packages))
				command.addAll (List.of ("-S", res.resolve ("res").toString ()));
		}
		// Test AARs get no res folder, so only their jars are extracted; their manifests are
		// skipped, so none of their packages reach --extra-packages.
		for (Path aar : list (target.resolve ("test-aars")))
			unpack (aar, target.resolve ("test-libs"), null, packages);
		Path r = target.resolve ("generated-sources/r"), apk = target.resolve ("resources.ap_");
		Files.createDirectories (r);
		// Library packages go to aapt as one colon-separated list, e.g. a.b:c.d, so R is generated
		// for each of them as well as for the app.
		command.addAll (List.of ("--extra-packages", String.join (":", packages), "-J", r.toString (), "-F", apk.toString ()));
		Path log = target.resolve ("aapt.log");
		// Output and errors both go to aapt.log, so the exception below can carry all of aapt's
		// output.
		Process aapt = new ProcessBuilder (command).redirectErrorStream (true).redirectOutput (log.toFile ()).start ();
		if (aapt.waitFor () != 0)
			throw new IllegalStateException ("aapt failed: " + String.join (" ", command) + "\n" + Files.readString (log));
		Path config = target.resolve ("test-classes/com/android/tools/test_config.properties");
		Matcher app = PACKAGE.matcher (Files.readString (manifest));
		// The result of find is not checked: a manifest without a package attribute makes group(1)
		// throw IllegalStateException, after aapt has already succeeded.
		app.find ();
		Files.createDirectories (config.getParent ());
		Files.writeString (config, "android_merged_manifest=" + manifest + "\n"
				+ "android_resource_apk=" + apk + "\n" + "android_custom_package=" + app.group (1) + "\n");
	}

	/**
	 * Returns dir's entries in natural path order; a missing dir makes Files.list throw
	 * NoSuchFileException, and the try closes the stream, which holds the directory open.
	 */
	static List<Path> list (Path dir) throws IOException
	{
		try (var files = Files.list (dir)) {
			return files.sorted ().toList ();
		}
	}

	/** aapt's -I platform: android-all's resources.arsc and AndroidManifest.xml. */
	static Path platform (Path androidAll, Path target) throws IOException
	{
		// Rewritten on every run; its folder must already exist, since newOutputStream creates no
		// parent folders.
		Path zip = target.resolve ("android-platform.zip");
		try (ZipFile in = new ZipFile (androidAll.toFile ());
				ZipOutputStream out = new ZipOutputStream (Files.newOutputStream (zip))) {
			for (String name : List.of ("resources.arsc", "AndroidManifest.xml")) {
				out.putNextEntry (new ZipEntry (name));
				// getEntry returns null for a missing entry, and getInputStream then throws, so a
				// jar lacking either file fails here and not in aapt.
				in.getInputStream (in.getEntry (name)).transferTo (out);
				out.closeEntry ();
			}
		}
		return zip;
	}

	/**
	 * Unzips an AAR's classes.jar and libs/*.jar into classes and, when res is given, its res/
	 * into res, rewritten for aapt v1; a library with symbols in R.txt gets its R. Returns
	 * whether it has resources.
	 */
	static boolean unpack (Path aar, Path classes, Path res, Set<String> packages) throws IOException
	{
		// XML resources wait here, keyed by entry name, until every entry is read, because a macro
		// used in one file may be defined in another.
		Map<String, String> files = new LinkedHashMap<> ();
		// Stays null whenever res is null, since the manifest is then not read.
		String pkg = null;
		boolean symbols = false;
		try (ZipFile zip = new ZipFile (aar.toFile ())) {
			for (ZipEntry e : java.util.Collections.list (zip.entries ())) {
				String name = e.getName ();
				// && binds tighter than ||, so this is classes.jar or any .jar under libs/.
				if (name.equals ("classes.jar") || name.startsWith ("libs/") && name.endsWith (".jar"))
					unzip (zip.getInputStream (e), classes);
				else if (res != null && name.equals ("AndroidManifest.xml")) {
					Matcher m = PACKAGE.matcher (new String (zip.getInputStream (e).readAllBytes (), StandardCharsets.UTF_8));
					if (m.find ())
						pkg = m.group (1);
				} else if (name.equals ("R.txt"))
					symbols = e.getSize () > 0;
				else if (res != null && name.startsWith ("res/") && !e.isDirectory ()) {
					// inside rejects names that normalize outside res before anything is written.
					Path to = inside (res, name);
					// Made now even for XML files, which are written later without creating
					// folders.
					Files.createDirectories (to.getParent ());
					if (name.endsWith (".xml"))
						files.put (name, new String (zip.getInputStream (e).readAllBytes (), StandardCharsets.UTF_8));
					else
						Files.copy (zip.getInputStream (e), to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
		// A later definition of the same name replaces an earlier one, and values are trimmed,
		// e.g. <macro name="m"> @string/x </macro> maps @macro/m to @string/x.
		Map<String, String> macros = new LinkedHashMap<> ();
		for (String text : files.values ())
			for (Matcher m = MACRO.matcher (text); m.find ();)
				macros.put ("@macro/" + m.group (1), m.group (2).trim ());
		// When res is null, files is empty, so this loop never resolves against it.
		for (Map.Entry<String, String> f : files.entrySet ())
			Files.writeString (res.resolve (f.getKey ()), forAapt1 (f.getKey (), f.getValue (), macros));
		if (symbols && pkg != null)
			packages.add (pkg);
		// An AAR without res/, or any test AAR, yields false, so main adds no -S for it.
		return res != null && Files.isDirectory (res.resolve ("res"));
	}

	/**
	 * Reads the nested jar as a stream; each entry becomes a file under to, replacing an earlier
	 * file at the same path.
	 */
	static void unzip (InputStream jar, Path to) throws IOException
	{
		try (var in = new java.util.zip.ZipInputStream (jar)) {
			for (ZipEntry e; (e = in.getNextEntry ()) != null;) {
				// Directory entries are skipped, since createDirectories makes the folders; the
				// jar's MANIFEST is skipped as well, while other META-INF files are kept.
				if (e.isDirectory () || e.getName ().startsWith ("META-INF/MANIFEST"))
					continue;
				Path file = inside (to, e.getName ());
				Files.createDirectories (file.getParent ());
				try (OutputStream out = Files.newOutputStream (file)) {
					// transferTo stops at the end of the current entry, not at the end of the jar.
					in.transferTo (out);
				}
			}
		}
	}

	/** The file that an archive entry names in dir; an entry that would land outside dir fails. */
	static Path inside (Path dir, String name) throws IOException
	{
		// Example: dir a/x and name res/../../y normalize to a/y, which does not start with a/x,
		// so it throws; startsWith compares whole path parts, so a/xy is also outside.
		Path file = dir.resolve (name).normalize ();
		if (!file.startsWith (dir.normalize ()))
			throw new IOException ("archive entry outside " + dir + ": " + name);
		return file;
	}

	/** Rewrites the aapt2-only syntax of a resource file into what aapt v1 reads. */
	static String forAapt1 (String name, String text, Map<String, String> macros)
	{
		// Definitions are dropped first; uses are then substituted from the map gathered across
		// all of the AAR's files.
		text = MACRO.matcher (text).replaceAll ("");
		// A use is replaced only when followed by < or a quote, so @macro/a never rewrites part of
		// @macro/ab; e.g. with @macro/a mapped to @string/b, <item>@macro/a</item> becomes
		// <item>@string/b</item>.
		for (Map.Entry<String, String> m : macros.entrySet ())
			text = text.replace (m.getKey () + "<", m.getValue () + "<").replace (m.getKey () + "\"", m.getValue () + "\"");
		// <id name="x"/> becomes <item type="id" name="x"/>, and a dimen ending in %, e.g. 50%,
		// becomes a fraction item with the same name and value.
		text = text.replaceAll ("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
				.replaceAll ("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
		// Strips format from attr tags naming android: attributes, e.g. <attr name="android:text"
		// format="string"/> becomes <attr name="android:text"/>; quoteReplacement keeps any $ or
		// backslash in the tag literal.
		text = ANDROID_ATTR.matcher (text).replaceAll (a -> Matcher.quoteReplacement (a.group ().replaceAll ("\\s+format=\"[^\"]*\"", "")));
		// Every file outside res/values folders (qualified ones like res/values-v21 included) only
		// has "@id/ turned into "@+id/, so ids first referenced there get declared; only quoted
		// attribute values match.
		if (!name.startsWith ("res/values"))
			return text.replace ("\"@id/", "\"@+id/");
		Matcher styleables = STYLEABLE.matcher (text);
		StringBuilder out = new StringBuilder ();
		// seen is reset for each block, so the same attr in two styleables survives in both; text
		// between blocks passes through via appendReplacement and appendTail.
		while (styleables.find ()) {
			Set<String> seen = new LinkedHashSet<> ();
			StringBuilder block = new StringBuilder ();
			Matcher attrs = ATTR.matcher (styleables.group ());
			while (attrs.find ())
				attrs.appendReplacement (block, seen.add (attrs.group (1)) ? Matcher.quoteReplacement (attrs.group ()) : "");
			attrs.appendTail (block);
			styleables.appendReplacement (out, Matcher.quoteReplacement (block.toString ()));
		}
		return styleables.appendTail (out).toString ();
	}
}
