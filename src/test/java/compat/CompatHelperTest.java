/*
 * Drives CompatHelper and HookBridge against fake class loaders whose pathList field copies the
 * shape of the platform's DexPathList, then reads that field back to see what was added. Native
 * library sets are reduced to their parent directories, each new directory going into
 * nativeLibraryDirectories and, for the list-backed fake, into one path element; dex files become
 * dexElements. The fakes fail on any file named "bad" by adding an IOException to the caller's
 * list, which lets the tests check how failures surface as LoaderException. A last test checks the
 * settings values the same helper returns.
 */
package compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.hooks.HookBridge;

import common.LoaderException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** One entry of a path list, naming its file under both field names that loaders read. */
    static final class Element {
        final File path;
        final File zip;

        Element(File file) {
            this.path = file;
            this.zip = file;
        }
    }

    /** The fields and element makers of a DexPathList, as split installs reach them by reflection. */
    static final class PathList {
        List<File> nativeLibraryDirectories = new ArrayList<>();
        Object[] nativeLibraryPathElements = new Object[0];
        Object[] dexElements = new Object[0];
        IOException[] dexElementsSuppressedExceptions = new IOException[0];

        Object[] makePathElements(List files) {
            return elements(files, null);
        }

        Object[] makePathElements(List files, File optimizedDir, List suppressed) {
            return elements(files, suppressed);
        }

        Object[] makeDexElements(ArrayList files, File optimizedDir, ArrayList suppressed) {
            return elements(files, suppressed);
        }

        /** A file named "bad" fails with an IOException in the list, as the platform's makers do. */
        private static Object[] elements(List files, List suppressed) {
            List<Object> made = new ArrayList<>();
            for (Object file : files) {
                // Only the file's own name is tested, so a directory called "bad" fails the same
                // way as a file.
                if (((File) file).getName().equals("bad")) {
                    suppressed.add(new IOException("cannot open " + file));
                } else {
                    made.add(new Element((File) file));
                }
            }
            return made.toArray();
        }
    }

    static final class Loader extends ClassLoader {
        final PathList pathList = new PathList();
    }

    /** An older DexPathList keeps its native directories in an array. */
    static final class ArrayPathList {
        File[] nativeLibraryDirectories = new File[0];
    }

    static final class ArrayLoader extends ClassLoader {
        final ArrayPathList pathList = new ArrayPathList();
    }

    /**
     * Unlike temp.newFolder, which throws if the folder exists, mkdirs lets several files share
     * one directory, as a1 and a2 do in "a".
     */
    private File file(String dir, String name) throws IOException {
        File parent = new File(temp.getRoot(), dir);
        parent.mkdirs();
        File file = new File(parent, name);
        file.createNewFile();
        return file;
    }

    @Test
    public void nativeLibraryDirectoriesOfASplitAreAddedOnce() throws IOException {
        Loader loader = new Loader();
        File existing = temp.newFolder("base");
        loader.pathList.nativeLibraryDirectories.add(existing);
        File a1 = file("a", "libone.so");
        File a2 = file("a", "libtwo.so");
        File b = file("b", "libthree.so");

        // The set holds files in "a", "a" and "b", so the first call adds two directories after
        // base; the second, with a2 alone, finds "a" already listed and adds nothing.
        new CompatHelper(8).loadNativeLibraries(loader, new HashSet<>(Arrays.asList(a1, a2, b)));
        new CompatHelper(8).loadNativeLibraries(loader, new HashSet<>(Arrays.asList(a2)));

        List<File> dirs = loader.pathList.nativeLibraryDirectories;
        // 3 is base plus "a" plus "b"; HashSet order is not fixed, so only base's first place is
        // checked.
        assertEquals(3, dirs.size());
        assertEquals(existing, dirs.get(0));
        assertTrue(dirs.containsAll(Arrays.asList(a1.getParentFile(), b.getParentFile())));
        // One element per directory added, base excluded: 2.
        assertEquals(2, loader.pathList.nativeLibraryPathElements.length);

        new CompatHelper(8).loadNativeLibraries(loader, new HashSet<>());
        assertEquals(3, dirs.size());
    }

    @Test
    public void aPathElementThatFailsIsThrownWithItsCause() throws IOException {
        Loader loader = new Loader();
        // libx.so is never created; the fake only fails on a name of "bad", so what reaches
        // makePathElements here is its directory.
        File bad = new File(temp.newFolder("bad"), "libx.so");
        try {
            new CompatHelper(0).loadNativeLibraries(loader, new HashSet<>(Arrays.asList(bad)));
            fail();
        } catch (LoaderException e) {
            assertEquals("Error in makePathElements", e.getMessage());
            // Exactly one suppressed exception is expected, as the fake adds one IOException for
            // the single "bad" entry.
            assertEquals(1, e.getSuppressed().length);
        }
        // The directory was recorded, but no element was added.
        assertEquals(Arrays.asList(bad.getParentFile()), loader.pathList.nativeLibraryDirectories);
        assertEquals(0, loader.pathList.nativeLibraryPathElements.length);
    }

    @Test
    public void olderLoadersGetTheDirectoriesInTheirArray() throws IOException {
        ArrayLoader loader = new ArrayLoader();
        File lib = file("c", "libfour.so");
        // Both libraries sit in "c" and the second call repeats lib, so the array must end with
        // "c" once.
        new HookBridge(8).installNativeLibraries(loader, new HashSet<>(Arrays.asList(lib, file("c", "libfive.so"))));
        new HookBridge(8).installNativeLibraries(loader, new HashSet<>(Arrays.asList(lib)));
        assertArrayEquals(new File[]{lib.getParentFile()}, loader.pathList.nativeLibraryDirectories);
    }

    @Test
    public void aSplitsDexIsAppendedOnce() throws IOException {
        Loader loader = new Loader();
        File dexDir = temp.newFolder("dex");
        File split = file("splits", "feature.apk");

        assertTrue(new CompatHelper(0).loadDex(loader, dexDir, split, false));
        // The second call also returns true: a split already present counts as loaded, not as a
        // failure.
        assertTrue(new CompatHelper(0).loadDex(loader, dexDir, split, false));
        assertEquals(1, loader.pathList.dexElements.length);
        assertEquals(split, ((Element) loader.pathList.dexElements[0]).path);

        File other = file("splits", "other.apk");
        // HookBridge appends to the same list, so the second split makes the length 2.
        assertTrue(new HookBridge(8).loadDex(loader, dexDir, other, true));
        assertEquals(2, loader.pathList.dexElements.length);
    }

    @Test
    public void onZipLoadersAnUnoptimizedDexIsRefusedUnlessOptimizationIsUnsupported() throws IOException {
        Loader loader = new Loader();
        File dexDir = temp.newFolder("dex");
        File split = file("splits", "feature.apk");

        // With 8 and the last argument false, a split whose dex file is not in dexDir is refused
        // and nothing is added.
        assertFalse(new CompatHelper(8).loadDex(loader, dexDir, split, false));
        assertEquals(0, loader.pathList.dexElements.length);

        // feature.dex is named after feature.apk; once it exists in dexDir the same call succeeds.
        new File(dexDir, "feature.dex").createNewFile();
        assertTrue(new CompatHelper(8).loadDex(loader, dexDir, split, false));
        assertEquals(1, loader.pathList.dexElements.length);

        // With the last argument true, late.apk is accepted although no late.dex exists.
        assertTrue(new CompatHelper(8).loadDex(loader, dexDir, file("splits", "late.apk"), true));
        assertEquals(2, loader.pathList.dexElements.length);
    }

    @Test
    public void aDexThatFailsLeavesItsErrorInThePathList() throws IOException {
        Loader loader = new Loader();
        try {
            // The split itself is named "bad", so the fake's element maker records an IOException
            // for it.
            new CompatHelper(0).loadDex(loader, temp.newFolder("dex"), file("splits", "bad"), true);
            fail();
        } catch (LoaderException e) {
            assertEquals("DexPathList.makeDexElement failed", e.getMessage());
        }
        // One error is appended to the loader's suppressed array while dexElements stays empty.
        assertEquals(1, loader.pathList.dexElementsSuppressedExceptions.length);
        assertEquals(0, loader.pathList.dexElements.length);
    }

    @Test
    public void aLoaderWithoutAPathListIsRefused() {
        try {
            // An anonymous ClassLoader has no pathList field; the library path is never created.
            new CompatHelper(0).loadNativeLibraries(new ClassLoader() { }, new HashSet<>(Arrays.asList(new File("/x/liby.so"))));
            fail();
        } catch (LoaderException expected) {
        }
    }

    @Test
    public void theApmSettingsItServes() {
        CompatHelper settings = new CompatHelper(0);
        assertEquals(15, settings.getMaxCount());
        assertEquals(4, settings.getPriority());
        assertEquals(600L, settings.getPeriodSeconds());
        // The constructor argument changes the period: 600 s with 0, 0 s with 12.
        assertEquals(0L, new CompatHelper(12).getPeriodSeconds());
        assertFalse(settings.isEnabled());
        assertTrue(new CompatHelper(16).toString().startsWith("CpuAbnormalConfig{cpuHardWare='unknown'"));
    }
}
