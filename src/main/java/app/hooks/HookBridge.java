/*
 * Gathers many unrelated callback interfaces into one class whose int mode picks a branch in
 * installNativeLibraries, loadDex and z. Most WebView, animation-decay and readiness callbacks are
 * empty or return zero or false. The working paths are: building a StaticLayout with options gated
 * by SDK level; reflectively reading a class loader's pathList to add native library directories
 * or append a dex element; building and posting a crash_defend event; turning remote-config JSON
 * into ProtectorRule objects; and looking up an OAID first in global settings, then from a bound
 * service. The static helpers share no state beyond static singletons they read.
 */
package app.hooks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebView;

import anim.DecaySpec;

import api26.Api26Layout;

import api28.Api28Layout;

import api33.Api33Layout;

import app.device.ContextPredicate;
import app.device.ServiceHelper;

import appconfig.AppContainer;
import appconfig.ConfigVersion;
import appconfig.RemoteConfig;

import callback.ResultCallback;

import collection.GrowableList;
import collection.SlotMap;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;
import com.apm.insight.entity.Header;

import compat.CompatHelper;

import crashdata.AppIds;
import crashdata.CrashBody;

import crashextra.CrashExtras;

import crashinfo.CrashInfoSource;

import debug.DebugConfig;

import dex.DexElementFactory;

import dexopt.OptimizationChecker;

import errors.LoaderException;

import graphics.ColorValue;
import graphics.GradientBrush;

import headers.HeaderUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jsonutil.JsonUtil;

import layout.StaticLayoutBuilders;

import logapi.Logger;
import logapi.LoggerFactory;

import lognop.NopLogger;

import nativelibs.NativeLibraryPathHandler;

import oaid.CachedCheck;
import oaid.OaidInfo;
import oaid.OaidProvider;
import oaid.OaidResult;

import org.json.JSONArray;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;

import pairs.ValuePair;

import paths.FilePath;

import pkg.PackageUtil;

import protector.ProtectorRule;

import reflect.Reflection;

import splitcompat.DexElementsMaker;
import splitcompat.FieldArray;
import splitcompat.OptimizationCheck;
import splitcompat.SplitLoader;

import splitstate.SplitCompatState;

import kotlin.text.StringsKt;

import tasks.UploadTask;

import textcompat.TextDirections;

import textlayout.Api35Layout;
import textlayout.StaticLayoutFactory;
import textlayout.StaticLayoutParams;

import textutil.StringBuilders;

import upload.Uploader;

import webmsg.WebViewMsg;
import webmsg.WebViewMsgInterceptor;

/**
 * One class backs every implemented interface. Instances differ only in mode, so behaviour for a
 * given interface depends on which constructor built the instance.
 */
public class HookBridge
        implements WebViewMonitor, DecaySpec, OaidProvider, WebViewMsgInterceptor,
        ContextPredicate, SplitLoader, LoggerFactory,
        StaticLayoutFactory, com.apm.insight.c_2, F0_2 {

    /**
     * Values 8 and 9 select branches in installNativeLibraries and loadDex, and 22 and 23 select
     * branches in z. Any other value, including the 17 set by the no-arg constructor, takes the
     * default branch of each switch.
     */
    public final int mode;
    public static volatile HookBridge instance;
    public static HookBridge fallbackInstance;
    /**
     * Static, so isSupported on every instance reads its Boolean through this one object.
     */
    public static final CachedCheck checker = new CachedCheck(2);

    public HookBridge(int mode) {
        this.mode = mode;
    }

    @Override
    public Logger getLogger(String name) {
        // The name is ignored; every caller gets the same no-op logger.
        return NopLogger.INSTANCE;
    }

    @Override
    public void report(WebView webView) {
    }

    @Override
    public void stop() {
    }

    @Override
    public float threshold() {
        return 0.0F;
    }

    @Override
    public void reportDirectly(WebView webView, String url, String javascriptInterfaceName) {
    }

    @Override
    public StaticLayout create(StaticLayoutParams params) {
        // StaticLayout.Builder.obtain exists only on API 23 and later, so this method must only
        // run there. Text, range, paint and width go straight into obtain, and the rest of the
        // params are applied through helpers.
        TextPaint textPaint = params.paint;
        int width = params.width;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, textPaint, width);
        TextDirections.setTextDirection(builder, params.textDirection);
        StaticLayoutBuilders.setAlignment(builder, params.alignment);
        StaticLayoutBuilders.setMaxLines(builder, params.maxLines);
        StaticLayoutBuilders.setEllipsize(builder, params.ellipsize);
        StaticLayoutBuilders.setEllipsizedWidth(builder, params.ellipsizedWidth);
        StaticLayoutBuilders.setLineSpacing(builder, params.lineSpacingExtra, params.lineSpacingMultiplier);
        StaticLayoutBuilders.setIncludePad(builder, params.includePadding);
        StaticLayoutBuilders.setBreakStrategy(builder, params.breakStrategy);
        StaticLayoutBuilders.setHyphenationFrequency(builder, params.hyphenationFrequency);
        StaticLayoutBuilders.setIndents(builder, params.leftIndents, params.rightIndents);

        // The checks are cumulative, not exclusive. For example SDK 30 applies the 26 and 28
        // blocks but skips 33 and 35.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            Api26Layout.setJustificationMode(builder, params.justificationMode);
        }
        if (sdkInt >= 28) {
            Api28Layout.setUseLineSpacingFromFallbacks(builder, params.useFallbackLineSpacing);
        }
        if (sdkInt >= 33) {
            Api33Layout.setLineBreakConfig(builder, Api33Layout.newLineBreakConfigBuilder().setLineBreakStyle(params.lineBreakStyle).setLineBreakWordStyle(params.lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            // Takes no value from params, so every layout built on SDK 35 or later gets the same
            // call.
            Api35Layout.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    @Override
    public boolean isFallbackLineSpacingEnabled(StaticLayout layout, boolean fallbackLineSpacingEnabled) {
        // Three ranges. On 33 and later the layout's own flag replaces the argument. From 28 to 32
        // the argument is returned unchanged. Below 28 the result is always false.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            fallbackLineSpacingEnabled = layout.isFallbackLineSpacingEnabled();
        } else if (sdkInt < 28) {
            fallbackLineSpacingEnabled = false;
        }
        return fallbackLineSpacingEnabled;
    }

    @Override
    public boolean interceptWebViewMsg(WebViewMsg webViewMsg) {
        // The getData result is only null-checked, and the method always returns false, so no
        // message is ever intercepted here.
        if (webViewMsg.getData() != null) {
            webViewMsg.getData().getClass();
        }
        return false;
    }

    public static GradientBrush verticalGradient(ValuePair[] colorStops) {
        // Each item must hold a Number in first and a ColorValue in second, or the casts throw
        // ClassCastException. The two lists built below are parallel and have the same length as
        // colorStops.
        ValuePair[] items = Arrays.copyOf(colorStops, colorStops.length);
        // Start and end points, each packed as two float bit patterns in one long
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        // Unpacks to start (0, 0) and end (0, +infinity), so the gradient runs along the y axis
        // with no finite end point.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32
                | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

        int n = items.length;
        ArrayList colors = new ArrayList<>(n);
        // Each color is rewrapped from its packed long rather than reused, so the list holds new
        // ColorValue objects in input order.
        for (int i = 0; i < n; i++) {
            long v = ((ColorValue) items[i].second).packed;
            colors.add(new ColorValue(v));
        }
        int n2 = items.length;
        ArrayList stops = new ArrayList<>(n2);
        // Stop positions come from first as floats. Example: pairs (0, c1) and (0.5, c2) give
        // stops [0.0, 0.5] matched index by index with colors [c1, c2].
        for (int i = 0; i < n2; i++) {
            stops.add(Float.valueOf(((Number) items[i].first).floatValue()));
        }
        return new GradientBrush(colors, stops, start, end, 0);
    }

    public static final boolean keepPath(FilePath entry) {
        String name = entry.getName();
        String classPattern = ".class";
        // The match ignores case, so "A.CLASS" and "b.class" are dropped (false) and "c.dex" is
        // kept (true).
        return !StringsKt.endsWith(name, classPattern, true);
    }

    // Piecewise-linear lookup of |sourceValue| over the sorted breakpoints, keeping its sign
    public static final float lookupAndInterpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        // sourceValues must be sorted ascending for binarySearch, and targetValues must be at least
        // as long. An empty sourceValues makes j equal n at -1, so sourceValues[-1] throws
        // ArrayIndexOutOfBoundsException.
        float y;
        // The search uses the magnitude and the sign is reapplied at the end. A sourceValue of 0
        // therefore yields 0 on every branch, because signum is 0 or the signed input is 0.
        float absX = Math.abs(sourceValue);
        float sx = Math.signum(sourceValue);
        int i = Arrays.binarySearch(sourceValues, absX);
        if (i >= 0) {
            // An exact breakpoint hit returns its target directly. Example: sourceValues {1, 2},
            // targetValues {10, 30} and -2 give -30.
            y = targetValues[i] * sx;
        } else {
            // A miss in binarySearch returns -(insertion point) - 1, so i becomes the insertion
            // point and j the index of the breakpoint just below absX. Example: sourceValues {1, 2},
            // targetValues {10, 30} and -1.5 give i = 1, j = 0, t = 0.5, y = -(10 + 0.5 * 20) = -20.
            int key = i + 1;
            i = -key;
            int j = i - 1;
            int n = sourceValues.length - 1;
            // Past the last breakpoint the value is extended along the line from the origin
            // through the last point, using the signed sourceValue. Example: sourceValues {1, 2},
            // targetValues {10, 30} and 4 give 4 * 15 = 60. A last breakpoint of 0 gives 0.
            if (j >= n) {
                float lastX = sourceValues[sourceValues.length - 1];
                float lastY = targetValues[sourceValues.length - 1];
                if (lastX != 0.0F) {
                    y = sourceValue * (lastY / lastX);
                } else {
                    y = 0.0F;
                }
            } else {
                float x1;
                float y2;
                float x0;
                float y1;
                // j of -1 means absX lies below the first breakpoint, so the segment runs from the
                // origin (0, 0). Example: sourceValues {1, 2}, targetValues {10, 30} and 0.5 give
                // t = 0.5 and y = 5.
                if (j == -1) {
                    x0 = 0.0F;
                    y1 = 0.0F;
                    x1 = sourceValues[0];
                    y2 = targetValues[0];
                } else {
                    x0 = sourceValues[j];
                    x1 = sourceValues[i];
                    y1 = targetValues[j];
                    y2 = targetValues[i];
                }
                float t;
                // Equal neighbouring breakpoints would divide by zero, so t falls back to 0 and
                // the lower target is used. The clamp then keeps t within [0, 1].
                t = x0 == x1 ? 0.0F : (absX - x0) / (x1 - x0);
                var max = Math.max(0.0F, Math.min(1.0F, t));
                y = sx * (y1 + max * (y2 - y1));
            }
        }
        return y;
    }

    /**
     * Builds one crash_defend event from the rule, throwable and thread, posts it for upload, then
     * tags the static monitor, if one is set, so later reports carry crash_after_portrait. The md5
     * and uuid are copied into the body unchanged.
     */
    public static void reportCrashDefend(Throwable throwable, Thread thread, ProtectorRule rule, String crashMd5, String crashUuid) {
        ServiceHelper helper = ServiceHelper.getInstance();
        CrashType crashType = CrashType.PORTRAIT;
        // The crash type is fixed to PORTRAIT, and that same type is passed to HeaderUtil.attach
        // below.
        CrashBody body = helper.buildCrashData(crashType, new CrashInfoSource(rule, throwable, thread, 1));
        Context context = com.apm.insight.g_2.a;
        Header header = Header.a();
        header.j();
        header.k();
        header.h();
        Header.addRuntimeHeader(header.a);
        Header.f(header);
        HeaderUtil.attach(body, header, crashType);
        JSONObject event = new JSONObject();

        // Any failure here is swallowed. If it happens before data is put, event stays empty and
        // the length check below skips the upload. If it happens later, a partial event is still
        // posted.
        try {
            body.put("event_type", "crash_defend");
            body.put("crash_md5", crashMd5);
            body.put("crash_uuid", crashUuid);
            CrashExtras.addCommonFields(com.apm.insight.g_2.a, body.json);
            event.put("data", body.json);
            event.put("header", header.a);
        } catch (Throwable ignored) {
        }

        Uploader.getInstance().getClass();
        if (event.length() != 0) {
            // Uploading goes through the app container as a task, so this method returns without
            // waiting for the upload.
            AppContainer.getInstance().post(new UploadTask(event, 3));
        }

        MonitorCrash monitorCrash = com.apm.insight.f_2.b;
        if (monitorCrash != null) {
            monitorCrash.addTags("crash_after_portrait", "true");
        }
    }

    /**
     * Adds the parent directory of each given file to pathList.nativeLibraryDirectories of the
     * class loader. An empty set returns before any reflection.
     */
    public static void addNativeLibraryDirs(ClassLoader classLoader, HashSet newNativeLibraryDirectories) {
        if (newNativeLibraryDirectories.isEmpty()) {
            return;
        }
        HashSet parentDirectories = new HashSet<>();
        // Each file must have a parent. A bare name makes getParentFile return null and the log
        // line throws NullPointerException. Files sharing a directory collapse into one HashSet
        // entry.
        for (File file : (HashSet<File>) newNativeLibraryDirectories) {
            Log.d("Splitcompat",
                    "Adding native library parent directory: "
                    .concat(String.valueOf(file.getParentFile().getAbsolutePath())));
            parentDirectories.add(file.getParentFile());
        }

        Field pathListField = Reflection.findField(classLoader, "pathList");
        Object pathList;
        try {
            // Reading pathList reflectively can fail, for example when the loader has no such
            // field. The cause is wrapped in a LoaderException naming the field and loader class.
            pathList = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String fieldName = pathListField.getName();
            String ownerType = classLoader.getClass().getName();
            String valueType = Object.class.getName();
            String message = StringBuilders.of("Failed to get value of field ", fieldName, " of type ", ownerType, " on object of type ")
                    .append(valueType).toString();
            throw new LoaderException(message, e);
        }

        FieldArray nativeLibraryDirectories = Reflection.arrayField(File.class, "nativeLibraryDirectories", pathList);
        // Directories already listed are removed first, so repeated calls do not append
        // duplicates. Example: one existing entry and two new parents leave one or two to add.
        parentDirectories.removeAll(Arrays.asList((File[]) nativeLibraryDirectories.get()));
        // Only the append and its log run while holding the monitor of SplitCompatState.class.
        synchronized (SplitCompatState.class) {
            Log.d("Splitcompat", "Adding directories " + parentDirectories.size());
            nativeLibraryDirectories.appendFiles(parentDirectories);
        }
    }

    /**
     * Returns true when dexFile is already loaded or was appended, and false when optimization is
     * required but the check fails. Throws LoaderException when element creation reports errors.
     * loadDex passes its zip as dexDir, dexPath as dexFile and extractReplace as
     * unsupportedOptimization.
     */
    public static boolean installDexElements(ClassLoader classLoader, File dexDir, File dexFile, boolean unsupportedOptimization, DexElementsMaker dexElementsProvider, String fileFieldName, OptimizationCheck optimizationCheck) {
        // makeElements fills this list with the IOExceptions it hits, instead of throwing them.
        ArrayList dexPathListDexElementsSuppressedExceptions = new ArrayList<>();
        Field pathListField = Reflection.findField(classLoader, "pathList");
        Object pathList;
        try {
            pathList = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String fieldName = pathListField.getName();
            String ownerType = classLoader.getClass().getName();
            String valueType = Object.class.getName();
            String message = StringBuilders.of("Failed to get value of field ", fieldName, " of type ", ownerType, " on object of type ")
                    .append(valueType).toString();
            throw new LoaderException(message, e);
        }

        FieldArray dexPathListDexElements = Reflection.arrayField(Object.class, "dexElements", pathList);
        // Snapshot of the current elements, used only to collect the files already loaded.
        List elements = Arrays.asList((Object[]) dexPathListDexElements.get());
        ArrayList loadedFiles = new ArrayList<>();

        for (Object element : elements) {
            // fileFieldName names the field on each element that holds its File. loadDex
            // passes "zip" or "path" depending on mode. If that read fails, the error is thrown as
            // a LoaderException.
            Field fileField = Reflection.findField(element, fileFieldName);
            Object loadedFile;
            try {
                loadedFile = File.class.cast(fileField.get(element));
            } catch (Exception e) {
                String fieldName = fileField.getName();
                String ownerType = element.getClass().getName();
                String valueType = File.class.getName();
                String message = StringBuilders.of("Failed to get value of field ", fieldName, " of type ", ownerType, " on object of type ")
                        .append(valueType).toString();
                throw new LoaderException(message, e);
            }
            loadedFiles.add((File) loadedFile);
        }

        // File.equals compares abstract path names, so the same file given by a relative and by an
        // absolute path counts as not loaded.
        if (loadedFiles.contains(dexFile)) {
            return true;
        }
        // When unsupportedOptimization is true the optimization check is skipped entirely.
        if (!unsupportedOptimization && !optimizationCheck.isOptimized(pathList, dexFile, dexDir)) {
            Log.w("SplitCompat", "Should be optimized ".concat(String.valueOf(dexFile.getPath())));
            return false;
        }
        Set dexFiles = Collections.singleton(dexFile);
        // New elements are appended after the existing ones. The append happens before the error
        // check below, so elements made successfully stay installed even when this method then
        // throws.
        dexPathListDexElements.appendElements((List) Arrays.asList(dexElementsProvider.makeElements(pathList, new ArrayList<>(dexFiles), dexDir, dexPathListDexElementsSuppressedExceptions)));
        if (!dexPathListDexElementsSuppressedExceptions.isEmpty()) {
            LoaderException failure = new LoaderException("DexPathList.makeDexElement failed");
            int size = dexPathListDexElementsSuppressedExceptions.size();
            for (int i = 0; i < size; i++) {
                // Each collected entry is cast to IOException, so makeElements must add nothing
                // else to the list.
                IOException e = (IOException) dexPathListDexElementsSuppressedExceptions.get(i);
                Log.e("SplitCompat", "DexPathList.makeDexElement failed", e);
                // Attach each failure to the thrown exception as a suppressed one, looked up reflectively
                try {
                    Class[] parameterTypes = new Class[1];
                    Class<Throwable> throwableClass = Throwable.class;
                    parameterTypes[0] = Throwable.class;
                    throwableClass.getDeclaredMethod("addSuppressed", parameterTypes).invoke(failure, e);
                } catch (Exception ignored) {
                }
            }
            // The same exceptions are also appended to the pathList's own suppressed list before
            // the combined failure is thrown.
            Reflection.arrayField(IOException.class, "dexElementsSuppressedExceptions", pathList).appendElements(dexPathListDexElementsSuppressedExceptions);
            throw failure;
        }
        return true;
    }

    /**
     * Reads protector_module.metas from the remote config of the app tied to the static monitor
     * and turns each object into a ProtectorRule. Any error while reading the config yields an
     * empty list.
     */
    public static ArrayList readProtectorRules() {
        ArrayList rules = new ArrayList<>();
        int version = ConfigVersion.value;
        JSONArray metas = null;
        try {
            JSONObject config = ((RemoteConfig) RemoteConfig.CACHE.get(AppIds.appIdOf(com.apm.insight.f_2.b))).json;
            if (config != null) {
                metas = JsonUtil.getArray(config, "protector_module", "metas");
            }
        } catch (Throwable ignored) {
        }
        if (metas != null) {
            try {
                // An error inside the loop ends parsing but keeps the rules already added. A
                // non-object entry makes optJSONObject return null, so the next optString throws
                // and stops the loop there.
                for (int i = 0; i < metas.length(); i++) {
                    JSONObject meta = metas.optJSONObject(i);
                    ProtectorRule rule = new ProtectorRule();
                    String className = meta.optString("clazzName");
                    // A lone "-" means no class name and is stored as "". Example: clazzName "-"
                    // with methodName "run" gives className "" and methodName "run". Missing keys
                    // become "" through optString.
                    if (TextUtils.equals("-", className)) {
                        rule.className = "";
                    } else {
                        rule.className = className;
                    }
                    rule.ruleId = meta.optString("rule_id");
                    rule.throwableClassName = meta.optString("throwableClassName");
                    String methodName = meta.optString("methodName");
                    if (TextUtils.equals("-", methodName)) {
                        rule.methodName = "";
                    } else {
                        rule.methodName = methodName;
                    }
                    rule.threadName = meta.optString("threadName");
                    rule.processName = meta.optString("processName");
                    rule.detailMessage = meta.optString("detailMessage");
                    rules.add(rule);
                }
            } catch (Throwable ignored) {
            }
        }
        return rules;
    }

    @Override
    public void installNativeLibraries(ClassLoader classLoader, HashSet hashSet) {
        // Mode 8 edits the native directory list directly. Mode 9 and every other mode go through
        // CompatHelper, each with its own callback object.
        switch (mode) {
            case 8:
                addNativeLibraryDirs(classLoader, hashSet);
                break;
            case 9:
                CompatHelper.addDexAndNativePaths(classLoader, hashSet, new NativeLibraryPathHandler(8));
                break;
            default:
                CompatHelper.addDexAndNativePaths(classLoader, hashSet, new ResultCallback(9));
                break;
        }
    }

    public void logError(String tag, String message) {
        // The flag is read on every call, so switching it at run time takes effect on the next
        // log.
        if (DebugConfig.enabled) {
            Log.e(tag, message);
        }
    }

    public void logException(String tag, String message, Throwable throwable) {
        if (DebugConfig.enabled) {
            Log.e(tag, message, throwable);
        }
    }

    @Override
    public boolean loadDex(ClassLoader classLoader, File zip, File dexPath, boolean extractReplace) {
        // The branches differ in the element maker, the field read from each existing element
        // ("zip" or "path") and the optimization checker. Example: an instance from the no-arg
        // constructor has mode 17 and takes the default branch.
        switch (mode) {
            case 8:
                return installDexElements(classLoader, zip, dexPath, extractReplace, new CompatHelper(7), "zip", new OptimizationChecker(8));
            case 9:
                return installDexElements(classLoader, zip, dexPath, extractReplace, new DexElementFactory(8), "zip", new OptimizationChecker(8));
            default:
                return installDexElements(classLoader, zip, dexPath, extractReplace, new DexElementFactory(8), "path", new OptimizationChecker(10));
        }
    }

    @Override
    public boolean isContextReady(Context context) {
        return false;
    }

    @Override
    public void onLoadData(WebView webView, String type, String result, String data, String baseUrl, String historyUrl) {
    }

    @Override
    public void onDownloadStart(WebView webView, String url, String userAgent, String contentDisposition, String mimetype) {
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
    }

    @Override
    public void onDestroy(WebView webView) {
    }

    @Override
    public void onFetchResult(WebView webView, String uuid, boolean success) {
    }

    @Override
    public boolean isMonitored(WebView webView) {
        return false;
    }

    @Override
    public void onAttach(WebView webView) {
    }

    @Override
    public void onCustomReport(WebView webView, String type, String result, String data, String baseUrl) {
    }

    @Override
    public void onDetach(WebView webView) {
    }

    @Override
    public void onPageStarted(WebView webView, String url) {
    }

    @Override
    public void onUrlChanged(WebView webView, String url, boolean success) {
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
    }

    @Override
    public void cover(WebView webView, String oldText, String newText, String originUrl) {
    }

    @Override
    public void start() {
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
    }

    @Override
    public void onLoadUrl(WebView webView, String url) {
    }

    @Override
    public void onInjectObjects(WebView webView, Set objects) {
    }

    @Override
    public float z(L0_2 u) {
        // Mode 23 uses u.e, or atom.j() when u.e is -1, as the second argument to atom.p. Modes 22
        // and default divide a fixed constant by u.d.f, which gives infinity when that field is
        // zero.
        switch (mode) {
            case 23:
                org.scilab.forge.jlatexmath.r_2 atom = u.d;
                int style = u.c;
                int l = u.e;
                if (l == -1) {
                    l = atom.j();
                }
                return atom.p(style, l);
            case 22:
                return 65536.0F / u.d.f;
            default:
                return 2.8346457F / u.d.f;
        }
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context returns false without touching the shared checker.
        if (context != null) {
            return ((Boolean) checker.get(context)).booleanValue();
        }
        return false;
    }

    @Override
    public float target(float initialValue, float initialVelocity) {
        // Every decay-spec method returns zero, so callers see no target offset, no duration and
        // no velocity.
        return 0.0F;
    }

    @Override
    public float valueAt(float initialValue, float initialVelocity, long playTimeNanos) {
        return 0.0F;
    }

    @Override
    public long durationFor(float initialVelocity) {
        return 0L;
    }

    @Override
    public float velocityAt(float initialVelocity, long playTimeNanos) {
        return 0.0F;
    }

    public HookBridge() {
        // Sets mode 17, which matches no case in any switch, so every mode-based method takes its
        // default branch.
        this.mode = 17;
        new GrowableList(16);
        new SlotMap();
    }

    /**
     * Tries two sources in order and returns a non-null OaidInfo. If neither gives a value,
     * version stays 0 and no oaid is set.
     */
    public OaidResult getOaid(Context context) {
        OaidInfo ids = new OaidInfo();
        ids.version = 0L;
        // Global settings are read only on SDK 24 or later. Any error is printed and the method
        // falls through to the service lookup.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String oaid = Settings.Global.getString(context.getContentResolver(), "pps_oaid");
                String trackLimit = Settings.Global.getString(context.getContentResolver(), "pps_track_limit");
                // An empty or missing oaid falls through to the service. Boolean.parseBoolean
                // gives false for a null or non-"true" limit value. On success version is set to a
                // fixed constant.
                if (!TextUtils.isEmpty(oaid)) {
                    ids.oaid = oaid;
                    ids.limitAdTracking = Boolean.parseBoolean(trackLimit);
                    ids.version = 202003021704L;
                    return ids;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        // Binds to the service named by the intent inside the fixed package. A null result skips
        // the fields and leaves version at 0.
        Pair pair = (Pair) new ServiceHelper(context, intent, new ResultCallback(5)).fetch();
        if (pair != null) {
            ids.oaid = (String) pair.first;
            ids.limitAdTracking = (Boolean) pair.second;
            int versionCode = 0;
            try {
                // The version recorded is that package's versionCode, or 0 when it cannot be found
                // or the lookup throws.
                PackageInfo packageInfo = PackageUtil.getPackageInfo(context, "com.huawei.hwid", 0);
                if (packageInfo != null) {
                    versionCode = packageInfo.versionCode;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            ids.version = versionCode;
        }
        return ids;
    }
}
