/*
 * Builds a URLClassLoader from the jar and zip files found under the docs/javaserver,
 * docs/javacommon and docs/java subdirectories of each CATInstallPath entry, keeping the first
 * file seen for each name and skipping names listed in *_excludedJars.txt files. A classes
 * directory reported by the parent loader's getPaths method, if there is one, goes ahead of these
 * URLs. The returned loader looks in its own URLs before its parent for three groups of classes:
 * names under a fixed prefix, names matching prefixes read from
 * *_noParentClassLoadingForPrefixes.txt files, and classes whose file exists in that classes
 * directory. All lists are filled during the directory scan, before any URL is built.
 */
package com.lanvebex.v5jsystem.v5jsyloader;

import java.io.LineNumberReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.StringTokenizer;
import java.util.Vector;

/** Url class loader reusing whatever jar it finds in new runtime organization environment */
public class V5UrlClassLoader {

	/** create url classLoader scanning $CATInstallPath jar files */
	public ClassLoader createClassLoader() throws java.net.MalformedURLException {
		// debug mode ?
		String s_ = System.getProperty("debugLoader");
		// The system property takes precedence over the environment variable, and only the value
		// "true" (in any case) turns on the traces.
		if (s_ == null)
			s_ = System.getenv("debugLoader");
		boolean debug_ = (s_ != null) && s_.equalsIgnoreCase("true");
		if (debug_)
			System.out.println("ClassLoader debug traces mode is set");

		// V5 Install Path ?
		String CATInstallPath_ = System.getProperty("CATInstallPath");
		if (CATInstallPath_ == null) CATInstallPath_ = System.getenv("CATInstallPath");
		if (CATInstallPath_ == null) {
			if (debug_)
				System.out.println("'CATInstallPath' is null. Cannot scan jars from runtime view.");
			// The exception is thrown whether or not debug is on; the message above only adds a
			// trace.
			throw new RuntimeException("CATInstallPath not defined");
		}

		// browse all CATInstallPath entries to find jar files,
		// keeping only the first jar found for a given name
		Vector jarNames_  = new Vector();
		// jarFiles_ holds the search order, v5ListFiles_ the names of exclusion files already
		// read, excludedFiles_ bare file names to drop, and noParentLastPrefixes_ the class name
		// prefixes to load locally.
		Vector jarFiles_  = new Vector();
		Vector v5ListFiles_ = new Vector();
		Vector excludedFiles_ = new Vector();
		Vector noParentLastPrefixes_ = new Vector();
		// Entries are split on the platform path separator and scanned in order. For example,
		// "/a:/b" on Unix searches /a/docs/javaserver, /a/docs/javacommon, /a/docs/java, then the
		// same three under /b, so a jar in /a shadows a same-named jar in /b.
		StringTokenizer tok_ = new StringTokenizer(CATInstallPath_, java.io.File.pathSeparator);
		java.util.Hashtable loadedJars_ = new java.util.Hashtable();
		while (tok_.hasMoreTokens()) {
			java.io.File currentDir_ = new java.io.File(tok_.nextToken() + java.io.File.separatorChar + "docs");
			if (debug_)
				System.out.println("exploring " + currentDir_);
			if (currentDir_.exists() && currentDir_.isDirectory()) {
				java.io.File directory_ = new java.io.File(currentDir_, "javaserver");
				if (directory_.exists() && directory_.isDirectory()) {
					String files[] = directory_.list();
					for (int i=0; i<files.length; i++) {
						if (files[i].endsWith(".jar") || files[i].endsWith(".zip")) {
							// Deduplication is by bare file name across every directory scanned,
							// not by full path.
							if (!jarNames_.contains(files[i])) {
								jarNames_.addElement(files[i]);
								jarFiles_.addElement(new java.io.File(directory_, files[i]));
							}
						}
						else if (files[i].endsWith("_excludedJars.txt")) {
							if (!v5ListFiles_.contains(files[i])) {
								v5ListFiles_.addElement(files[i]);
								readExcluded(debug_, excludedFiles_, new java.io.File(directory_, files[i]));
							}
						}
						else if (files[i].endsWith("_noParentClassLoadingForPrefixes.txt")) {
							// Prefix files are not deduplicated by name, so same-named files in
							// several directories are all read; readParentLast drops duplicate
							// prefixes instead.
							readParentLast(debug_, noParentLastPrefixes_, new java.io.File(directory_, files[i]));
						}
					}
					// The directory itself is added after its jars, so loose classes and resources
					// in it are searched after that directory's archives.
					jarFiles_.addElement(directory_);
				}
				directory_ = new java.io.File(currentDir_, "javacommon");
				if (directory_.exists() && directory_.isDirectory()) {
					String files[] = directory_.list();
					for (int i=0; i<files.length; i++) {
						if (files[i].endsWith(".jar") || files[i].endsWith(".zip")) {
							if (!jarNames_.contains(files[i])) {
								jarNames_.addElement(files[i]);
								jarFiles_.addElement(new java.io.File(directory_, files[i]));
							}
						}
						else if (files[i].endsWith("_excludedJars.txt")) {
							if (!v5ListFiles_.contains(files[i])) {
								v5ListFiles_.addElement(files[i]);
								readExcluded(debug_, excludedFiles_, new java.io.File(directory_, files[i]));
							}
						}
						else if (files[i].endsWith("_noParentClassLoadingForPrefixes.txt")) {
							readParentLast(debug_, noParentLastPrefixes_, new java.io.File(directory_, files[i]));
						}
					}
					jarFiles_.addElement(directory_);
				}
				directory_ = new java.io.File(currentDir_, "java");
				if (directory_.exists() && directory_.isDirectory()) {
					String files[] = directory_.list();
					for (int i=0; i<files.length; i++) {
						if (files[i].endsWith(".jar") || files[i].endsWith(".zip")) {
							if (!jarNames_.contains(files[i])) {
								jarNames_.addElement(files[i]);
								java.io.File tmp_ = new java.io.File(directory_, files[i]);
								jarFiles_.addElement(tmp_);
								loadedJars_.put(tmp_.getAbsolutePath(), tmp_);
							}
						}
						else if (files[i].endsWith("_excludedJars.txt")) {
							if (!v5ListFiles_.contains(files[i])) {
								v5ListFiles_.addElement(files[i]);
								readExcluded(debug_, excludedFiles_, new java.io.File(directory_, files[i]));
							}
						}
						else if (files[i].endsWith("_noParentClassLoadingForPrefixes.txt")) {
							readParentLast(debug_, noParentLastPrefixes_, new java.io.File(directory_, files[i]));
						}
					}
					jarFiles_.addElement(directory_);
				}
	
			}
		}

		if (debug_)
			System.out.println("building array of URLs to be considered by the new URLClassLoader");

		// find where are stored classes in webinf
		java.util.Vector urlsList_ = new java.util.Vector();
		// The parent is whichever loader loaded V5UrlClassLoader, and it becomes the delegation
		// parent of the new loader.
		ClassLoader parent_ = getClass().getClassLoader();
		//   ask the parent class loader for its paths, if it exposes getPaths()
		String InfClasses_ = null;
		// getPaths is looked up by reflection. Any failure, such as no such method or a non
		// String[] result, leaves InfClasses_ null, so every non-special class uses normal
		// parent-first delegation.
		try {
			Class theClass_ = parent_.getClass();
			java.lang.reflect.Method method_ = theClass_.getMethod("getPaths");
			String paths_[] = (String[])method_.invoke(parent_);
			for (int i=0; i<paths_.length; i++) {
				// Each path is printed to standard output until a match is found, whatever the
				// debug flag.
				System.out.println(paths_[i]);
				// For example, "/app/WEB-INF/classes" matches on Unix, and the first matching path
				// wins.
				if (paths_[i].endsWith(java.io.File.separator + "classes")) {
					InfClasses_ = paths_[i];
					break;
				}
			}
		} catch(Throwable t) {
			// forget about this error
			InfClasses_ = null;
		}
		// Placed first so that findClass searches the classes directory before any jar.
		if (InfClasses_ != null)
			urlsList_.addElement(new java.io.File(InfClasses_).toURL());

		for (java.util.Enumeration e=jarFiles_.elements(); e.hasMoreElements(); ) {
			java.io.File nextElt_ = (java.io.File) e.nextElement();
			// Exclusion compares bare names, so an entry "foo.jar" drops foo.jar from whichever
			// directory supplied it. A listed directory name such as "java" would drop that
			// directory too.
			if (excludedFiles_.contains(nextElt_.getName())) 
				continue;
			if (loadedJars_.get(nextElt_.getAbsolutePath()) != null) {
			} 
			if (debug_)
				System.out.println("adding " + nextElt_ + " to URLs");
			urlsList_.addElement(nextElt_.toURL());
		}

		// Copying keeps the Vector order, which is the order URLClassLoader searches.
		java.net.URL jarTab_[] = new java.net.URL[urlsList_.size()];
		urlsList_.copyInto(jarTab_);

		// create a new URL classloader embedding all URLs
		return new CATURLClassLoader(jarTab_, parent_, InfClasses_, noParentLastPrefixes_, debug_);
	}

	/**
	 * Adds each trimmed line not starting with "//" and not already present. On an error the stack
	 * trace is printed and reading stops, but the names already added stay.
	 */
	private void readExcluded(boolean debug_, Vector excludedFiles_, java.io.File f_) {
		LineNumberReader reader_ = null;
		try {
			java.io.FileReader in_ = new java.io.FileReader(f_);
			reader_ = new LineNumberReader(in_);
			String line_ = reader_.readLine();
			while (line_ != null) {
				line_ = line_.trim();
				if (!excludedFiles_.contains(line_)) {
					if (!line_.startsWith("//")) {
						if (debug_)
							System.out.println("excluding " + line_ + " from file " + f_);
						excludedFiles_.addElement(line_);
					}
				}
				line_ = reader_.readLine();
			} 
		} catch(Throwable t) {
			t.printStackTrace();
		} finally {
			if (reader_ != null) {
				try {
					reader_.close();
				} catch(java.io.IOException ioe2_) {
					ioe2_.printStackTrace();
				}
			}
		}
	}

	/**
	 * Works like readExcluded but also skips blank lines, because an empty prefix would match
	 * every class name through startsWith.
	 */
	private void readParentLast(boolean debug_, Vector noParentLastPrefixes_, java.io.File f_) {
		LineNumberReader reader_ = null;
		try {
			java.io.FileReader in_ = new java.io.FileReader(f_);
			reader_ = new LineNumberReader(in_);
			String line_ = reader_.readLine();
			while (line_ != null) {
				line_ = line_.trim();
				if (!noParentLastPrefixes_.contains(line_)) {
					if (line_.length() > 0 && !line_.startsWith("//")) {
						if (debug_)
							System.out.println("setting parent last class loading for " + line_ + " from file " + f_);
						noParentLastPrefixes_.addElement(line_);
					}
				}
				line_ = reader_.readLine();
			} 
		} catch(Throwable t) {
			t.printStackTrace();
		} finally {
			if (reader_ != null) {
				try {
					reader_.close();
				} catch(java.io.IOException ioe2_) {
					ioe2_.printStackTrace();
				}
			}
		}
	}

	/**
	 * Loads selected classes from its own URLs before asking the parent, and delegates all other
	 * classes normally.
	 */
	private static class CATURLClassLoader extends URLClassLoader {

		private ClassLoader parent_;
		private String InfClasses_;
		private Vector noParentLastPrefixes_;
		private boolean debug_;

		public CATURLClassLoader(URL urls_[], ClassLoader parent_, String InfClasses_, Vector noParentLastPrefixes_, boolean debug_) {
			super(urls_, parent_);
			this.parent_ = parent_;
			this.InfClasses_ = InfClasses_;
			this.noParentLastPrefixes_ = noParentLastPrefixes_;
			this.debug_ = debug_;
		}

		/**
		 * This fixed prefix is checked before the InfClasses_ test, so it applies even when no
		 * classes directory was found.
		 */
		private static final String[] noParentClassLoaderPrefixes = {
		 "com.lanvebex.catweb"
		};

		/** load a class and use actual classLoader to look up for embedded classes */
		@Override
		protected synchronized java.lang.Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// first check for special classes loaded without parent delegation
			boolean specialClass_ = false;
			for (int i=0; i<noParentClassLoaderPrefixes.length; i++) {
				if (name.startsWith(noParentClassLoaderPrefixes[i])) {
					specialClass_ = true;
					break;
				}
			}
			// A special class comes from the cache or from findClass over this loader's own URLs,
			// so the parent is never asked first for these names.
			if (specialClass_) {
				if (debug_)
					System.out.println("special class " + name);
				Class result_ = findLoadedClass(name);
				if (result_ == null)
					result_ = findClass(name);
				if (result_ == null)
					result_ = super.loadClass(name, false);
				if (resolve)
					resolveClass(result_);
				return result_;
			}
			// without a classes directory, use default delegation
			if (InfClasses_ == null)
				return super.loadClass(name, resolve);
            // see if we have already loaded the class. 
            Class result_ = findLoadedClass(name);
            // The prefix list is checked first; the class-file test runs only if no prefix
            // matched.
            if (result_ == null) {
				boolean found_ = false;
				// 1- check into prefix named classes list
				for (java.util.Enumeration e=noParentLastPrefixes_.elements(); e.hasMoreElements();) {
					String nextelt_ = (String) e.nextElement();
					// For example, prefix "org.foo" and name "org.foo.Bar" go to findClass alone.
					// If the class is not in this loader's URLs, findClass throws
					// ClassNotFoundException and the parent is not asked.
					if (name.startsWith(nextelt_)) {
						result_ = findClass(name);
						found_ = true;
						break;
					}
				}
				// 2- look if the class file exists in the classes directory
				if (!found_) {
					StringBuffer nfile_ = new StringBuffer();
					// For example, InfClasses_ "/w/classes" and name "a.b.C" give
					// "/w/classes/a/b/C.class" on Unix. If that file exists, findClass loads it
					// from the first URL; otherwise normal parent-first loading is used.
					nfile_.append(InfClasses_).append(java.io.File.separatorChar).append(name.replace('.',java.io.File.separatorChar)).append(".class");
					if ((new java.io.File(nfile_.toString())).exists())
						 result_ = findClass(name);
					else result_ = super.loadClass(name, false);
				}
            }

            // Resolution is done once here for both the cached and the newly found class.
            if (resolve)
                resolveClass(result_);
            return result_;
        }
	}
}
