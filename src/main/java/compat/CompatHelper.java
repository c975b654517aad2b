/*
 * Bundles many small interface implementations in one class, with the final mode field choosing
 * behavior in several switch statements. Class-loader support reaches into a loader's pathList by
 * reflection to add native library directories and path elements, under the InstallLock class
 * monitor. The binder methods turn an IBinder into a local or proxy service object, then send one
 * transaction that reads back a string id. The date helpers convert epoch milliseconds into
 * calendar values in the default zone, and many settings getters return fixed values.
 */
package compat;

import common.CalendarDate;
import common.CalendarDateTime;
import common.ClockTime;
import common.LoaderException;
import common.Timestamp;
import common.Zone;

import oaid.BinderQuery;

import reflection.ReflectionHelper;

import install.InstallLock;

import splitload.DexElementsFactory;
import splitload.PathElementsFactory;
import splitload.SplitLoader;

import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import calendar.CalendarDay;
import calendar.CalendarMonth;
import calendar.DateConstants;
import calendar.WeekDefaults;
import calendar.WeekInfo;
import calendar.WeekSettings;

import kotlin.jvm.internal.Intrinsics;

import com.apm.insight.log.ILog;
import com.apm.insight.log.VLog;

import conversions.DateTimeConversions;

import defaults.DefaultValues;

import deviceid.AsusDidProxy;
import deviceid.AsusDidService;
import deviceid.AsusDidStub;
import deviceid.SamsungIdProxy;
import deviceid.SamsungIdService;
import deviceid.SamsungIdStub;

import fieldaccess.FieldHandle;

import functions.Consumer;

import app.hooks.HookBridge;

import identity.UserInfoProvider;

import intl.AppLocale;
import intl.LocaleDelegate;
import intl.LocaleList;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.ZoneId;

import lazy.LazyValue;

import legacy.LegacyPathFactory;

import loaders.LoaderStrategy;

import archives.ArchiveStrategy;

import monitor.MonitorSettings;

import nativelibs.NativePathFactory;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.C_2;
import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.N0_2;
import org.scilab.forge.jlatexmath.r_2;

import sampling.SamplingSettings;

import schedule.ScheduleSettings;

import session.UserContext;

import structs.Struct;
import structs.StructBuilder;
import structs.Structs;

import support.BuilderOption;

import textutil.TextBuilders;

import timing.TimingSettings;

import values.ValueProvider;

public class CompatHelper implements BinderQuery, SplitLoader, DexElementsFactory, TimingSettings, MonitorSettings, SamplingSettings, ScheduleSettings, LocaleDelegate, ValueProvider, F0_2 {

  /**
   * Set once at construction and read by every mode-dependent switch; a value that matches no case
   * takes the default branch.
   */
  public final int mode;

  @Override
  public void loadNativeLibraries(ClassLoader cl, HashSet files) {
    // Mode 8 builds path elements with a NativePathFactory and any other mode with a
    // LegacyPathFactory, so only the factory differs between modes.
    switch (mode) {
      case 8:
        addDexAndNativePaths(cl, files, new NativePathFactory(8));
        break;
      default:
        addDexAndNativePaths(cl, files, new LegacyPathFactory(9));
        break;
    }
  }

  public static void addDexAndNativePaths(ClassLoader cl, HashSet files, PathElementsFactory factory) {
    // An empty set returns before any reflection, so the loader is left untouched.
    if (files.isEmpty()) {
      return;
    }

    HashSet dirs = new HashSet<>();
    // Only parent directories are kept, and the HashSet merges files that share one, so three
    // files in a single folder give one entry.
    for (Object f : files) dirs.add(((File) f).getParentFile());

    // The field is looked up against the loader object itself, and its value is the object whose
    // directory list and element array are changed below.
    Field fieldPathList = ReflectionHelper.findField(cl, "pathList");
    Object dexList;
    try {
      dexList = Object.class.cast(fieldPathList.get(cl));
    } catch (Exception e) {
      String fieldName = fieldPathList.getName();
      String loaderType = cl.getClass().getName();
      String valueType = Object.class.getName();
      String message =
          TextBuilders.startBuilder(
                  "Failed to get value of field ", fieldName, " of type ", loaderType, " on object of type ")
              .append(valueType)
              .toString();
      throw new LoaderException(message, e);
    }

    Field fieldNativeLibDirs = ReflectionHelper.findField(dexList, "nativeLibraryDirectories");
    FieldHandle nativeDirs = new FieldHandle(dexList, fieldNativeLibDirs, List.class, 21);

    // Read, merge and write-back happen under one lock so that concurrent installs cannot
    // overwrite each other's directories.
    synchronized (InstallLock.class) {
      Collection urls = (Collection) nativeDirs.get();
      ArrayList newNativeDirs = new ArrayList(urls);
      // Directories already listed are dropped from dirs, so only new ones are appended and later
      // turned into elements; e.g. existing [a, b] with dirs {b, c} gives [a, b, c] and dirs {c}.
      dirs.removeAll(newNativeDirs);
      newNativeDirs.addAll(dirs);
      nativeDirs.set(newNativeDirs);
    }

    ArrayList suppressedExceptions = new ArrayList();
    // The factory reports per-directory failures by adding them to this list rather than throwing.
    Object[] result = factory.makePathElements(dexList, new ArrayList(dirs), suppressedExceptions);

    if (!suppressedExceptions.isEmpty()) {
      LoaderException suppressor = new LoaderException("Error in makePathElements");
      int count = suppressedExceptions.size();
      for (int i = 0; i < count; i++) {
        // Each entry is cast to IOException, so the factory must add only IOExceptions here.
        IOException e = (IOException) suppressedExceptions.get(i);
        // addSuppressed is called reflectively, and a failure there is swallowed so the remaining
        // exceptions can still be attached.
        try {
          Method addSuppressedMethod =
              Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
          addSuppressedMethod.invoke(suppressor, e);
        } catch (Exception e2) {
        }
      }

      // Thrown before the append below, so no elements are added when any directory failed.
      throw suppressor;
    }

    synchronized (InstallLock.class) {
      // The new elements go into nativeLibraryPathElements under the same lock as the directory
      // list update.
      ReflectionHelper.arrayField(Object.class, "nativeLibraryPathElements", dexList)
          .appendAll(Arrays.asList(result));
    }
  }

  @Override
  public List lookup(String s) {
    // Returns the shared default list whatever name is passed.
    return DefaultValues.defaultList;
  }

  @Override
  public Object[] makeDexElements(Object dexElements, ArrayList dirs, File optimizedDir, ArrayList exceptions) {
    // Invokes makeDexElements on the given object by reflection, passing the directory list, the
    // optimized directory and the list that collects exceptions, and casts the result to Object[].
    return (Object[]) ReflectionHelper.invokeMethod(
        dexElements,
        "makeDexElements",
        ArrayList.class,
        dirs,
        optimizedDir,
        ArrayList.class,
        exceptions);
  }

  /**
   * This getter and the timing, monitor and scheduling getters below return constants, while start
   * and setEnabled do nothing.
   */
  @Override
  public int getMaxCount() {
    return 15;
  }

  @Override
  public int getPriority() {
    return 4;
  }

  @Override
  public long getOffset() {
    return 0L;
  }

  @Override
  public void start() {}

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public long getStartTime() {
    return 0L;
  }

  @Override
  public long getTimeout() {
    return 0L;
  }

  @Override
  public void setEnabled(boolean enabled) {}

  @Override
  public long getDelay() {
    return 0L;
  }

  @Override
  public long getInterval() {
    return 0L;
  }

  @Override
  public long getDuration() {
    return 0L;
  }

  @Override
  public long getThreshold() {
    return 0L;
  }

  @Override
  public long getEndTime() {
    return 0L;
  }

  @Override
  public long getPeriodSeconds() {
    // Mode 12 reports a zero period; every other mode reports 600 seconds.
    switch (mode) {
      case 12:
        return 0L;
      default:
        return 600L;
    }
  }

  @Override
  public LocaleList getCurrent() {
    // The list holds a single entry wrapping the JVM default locale.
    return new LocaleList(Collections.singletonList(new AppLocale(Locale.getDefault())));
  }

  @Override
  public float z(L0_2 env) {
    // Mode 22 returns env.d.h(env.c). Other modes take the r_2.j entry at index font.j() and
    // return its n times r_2.m(style) divided by 18; e.g. n = 9 and a factor of 2 give 1.0.
    switch (mode) {
      case 22:
        return env.d.h(env.c);
      default:
        {
          r_2 font = env.d;
          int style = env.c;
          int fm = font.j();
          C_2 fmr = r_2.j[fm];
          float tw = r_2.m(style);
          HashMap table = N0_2.d;
          return fmr.n * tw * 1.0F / 18.0F;
        }
    }
  }

  @Override
  public boolean matches(Object message, Runnable r) {
    // A null message never matches; otherwise the message's callback must equal r, and a null r
    // throws when equals is called on it.
    return message != null && r.equals(((Message) message).getCallback());
  }

  @Override
  public Object asInterface(IBinder binder) {
    Object obj;
    // Both branches follow one pattern with different descriptors and types: a null binder gives
    // null, an implementation in the same process found by queryLocalInterface is returned as it
    // is, and otherwise a new proxy wraps the binder for remote calls.
    switch (mode) {
      case 4:
        {
          int stubId = AsusDidStub.stubId;
          if (binder == null) {
            obj = null;
          } else {
            IInterface local = binder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            if (local != null && local instanceof AsusDidService) {
              obj = (AsusDidService) local;
            } else {
              AsusDidProxy proxy = new AsusDidProxy();
              proxy.remote = binder;
              obj = proxy;
            }
          }
          break;
        }
      default:
        {
          int stubId = SamsungIdStub.stubId;
          if (binder == null) {
            obj = null;
          } else {
            IInterface local = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (local != null && local instanceof SamsungIdService) {
              obj = (SamsungIdService) local;
            } else {
              SamsungIdProxy proxy = new SamsungIdProxy();
              proxy.remote = binder;
              obj = proxy;
            }
          }
          break;
        }
    }

    return obj;
  }

  @Override
  public Object query(Object service) throws RemoteException {
    // Expects the object that asInterface returned in the same mode, since it is cast to that
    // mode's proxy type and the proxy's remote binder is used directly.
    switch (mode) {
      case 4:
        {
          AsusDidService asusService = (AsusDidService) service;
          String id;
          // Only the mode-4 branch checks for null; a null service gives a null id.
          if (asusService == null) {
            id = null;
          } else {
            AsusDidProxy proxy = (AsusDidProxy) asusService;
            String str = "com.asus.msa.SupplementaryDID.IDidAidlInterface";
            Parcel parcel1 = Parcel.obtain();
            Parcel parcel2 = Parcel.obtain();

            try {
              // The request holds only the interface token. The reply is checked for a remote
              // exception before the id string is read, and the finally block recycles both
              // parcels even when transact or readException throws.
              parcel1.writeInterfaceToken(str);
              proxy.remote.transact(3, parcel1, parcel2, 0);
              parcel2.readException();
              id = parcel2.readString();
            } finally {
              parcel2.recycle();
              parcel1.recycle();
            }
          }

          return id;
        }
      default:
        {
          // The default branch has no null check, so a null service fails when its remote binder
          // is read.
          SamsungIdProxy proxy = (SamsungIdProxy) service;
          String id;
          String str = "com.samsung.android.deviceidservice.IDeviceIdService";
          Parcel parcel1 = Parcel.obtain();
          Parcel parcel2 = Parcel.obtain();

          try {
            parcel1.writeInterfaceToken(str);
            proxy.remote.transact(1, parcel1, parcel2, 0);
            parcel2.readException();
            id = parcel2.readString();
          } finally {
            parcel2.recycle();
            parcel1.recycle();
          }

          return id;
        }
    }
  }

  public void flushLog(String logger) {
    // When a logger exists under the name it is flushed asynchronously; otherwise, or when the
    // lookup throws, a global flush runs, but only if the name equals f_2.j(). Every Throwable is
    // caught, so this method never throws.
    try {
      ILog vLog = VLog.getInstance(logger);
      if (vLog != null) {
        vLog.asyncFlush();
      } else if (TextUtils.equals(com.apm.insight.f_2.j(), logger)) {
        VLog.flush();
      }
    } catch (Throwable e) {
      try {
        if (TextUtils.equals(com.apm.insight.f_2.j(), logger)) {
          VLog.flush();
        }
      } catch (Throwable ignored) {
      }
    }
  }

  public boolean isEnabledFor(String logger) {
    // Reports every logger name as enabled.
    return true;
  }

  public CalendarDay epochToDate(long epochMilli) {
    Timestamp instant = new Timestamp(Instant.ofEpochMilli(epochMilli));
    Zone zone = Zone.defaultZone;
    // Truncates the instant to the start of its day in the default zone, then reads year, month
    // and day back from that start; e.g. 18:30 on a day yields that day with the millis of its
    // first local instant.
    Instant startOfDay =
        DateTimeConversions.toDateTime(instant, zone).date().value.atStartOfDay(zone.id).toInstant();
    Timestamp startInstant = new Timestamp(startOfDay);
    ClockTime timeOfDay = DateConstants.defaultTime;
    CalendarDateTime dateTime = DateTimeConversions.toDateTime(startInstant, zone);
    int year = dateTime.value.getYear();
    int month = dateTime.value.getMonthValue();
    int day = dateTime.value.getDayOfMonth();
    return new CalendarDay(year, month, day, startInstant.toEpochMillis());
  }

  public CalendarMonth getMonthInfo(int year, int month) {
    // Builds the first day of the month at the default time of day, converts it to epoch millis in
    // the default zone, and hands that to getMonthInfoForMillis.
    CalendarDate yearMonth = new CalendarDate(year, month, 1);
    ClockTime timeOfDay = DateConstants.defaultTime;
    CalendarDateTime dateTime = new CalendarDateTime(yearMonth, timeOfDay);
    ZoneId zoneId = Zone.defaultZone.id;
    Instant startInstant = dateTime.value.atZone(zoneId).toInstant();
    long epoch = new Timestamp(startInstant).toEpochMillis();
    return getMonthInfoForMillis(epoch);
  }

  public CalendarMonth getMonthInfoForMillis(long epochMillis) {
    Instant epochInstant = Instant.ofEpochMilli(epochMillis);
    Timestamp instant = new Timestamp(epochInstant);
    Zone zone = Zone.defaultZone;
    CalendarDateTime dateTime = DateTimeConversions.toDateTime(instant, zone);
    LocalDateTime local = dateTime.value;
    // Built from the local year and month, yearMonth supplies the weekday and the start instant
    // used further down.
    CalendarDate yearMonth = new CalendarDate(local.getYear(), local.getMonth());
    int year = local.getYear();
    int month = local.getMonthValue();
    Month monthOfYear = local.getMonth();
    int yr = local.getYear();
    ClockTime timeOfDay = DateConstants.defaultTime;
    // Gregorian leap rule: 2024 and 2000 give 29, while 1900 and 2023 give 28.
    int daysInFeb = (yr % 4 == 0 && yr % 100 != 0) || yr % 400 == 0 ? 29 : 28;
    int days = 0;
    switch (monthOfYear) {
      case JANUARY:
      case MARCH:
      case MAY:
      case JULY:
      case AUGUST:
      case OCTOBER:
      case DECEMBER:
        days = 31;
        break;
      case FEBRUARY:
        days = daysInFeb;
        break;
      case APRIL:
      case JUNE:
      case SEPTEMBER:
      case NOVEMBER:
        days = 30;
        break;
    }

    // DayOfWeek ordinals start at MONDAY = 0, so this maps Monday to 1 through Sunday to 7.
    int dayOfWeek = yearMonth.value.getDayOfWeek().ordinal() + 1;
    int firstDayOfWeek;
    LazyValue firstDay = WeekSettings.weekInfo;
    // On API 26 and above the lazily computed week info supplies the first weekday; older devices
    // use a fixed fallback.
    if (Build.VERSION.SDK_INT >= 26) {
      firstDay = WeekSettings.weekInfo;
      firstDayOfWeek = ((WeekInfo) WeekSettings.weekInfo.getValue()).firstDayOfWeek;
    } else {
      firstDayOfWeek = WeekDefaults.fallback.firstDayOfWeek;
    }
    int firstDayInt = Integer.valueOf(firstDayOfWeek);
    // Offset of the month's weekday from the first weekday, wrapped into 0..6; e.g. dayOfWeek 2
    // and firstDayOfWeek 7 give 2 - 7 + 7 = 2.
    int firstDayOfWeekRelation = dayOfWeek - firstDayInt;
    if (firstDayOfWeekRelation < 0) {
      firstDayOfWeekRelation += 7;
    }
    int firstDayOfTheWeek = firstDayOfWeekRelation;
    ClockTime timeOfDayAlt = DateConstants.defaultTime;
    // The start instant is rebuilt from yearMonth, so firstDayMillis does not depend on the time
    // of day inside epochMillis.
    Instant startInstant = new CalendarDateTime(yearMonth, timeOfDayAlt).value.atZone(zone.id).toInstant();
    long firstDayMillis = new Timestamp(startInstant).toEpochMillis();

    return new CalendarMonth(year, month, days, firstDayOfTheWeek, firstDayMillis);
  }

  @Override
  public Locale parseLanguageTag(String languageTag) {
    Locale locale = Locale.forLanguageTag(languageTag);
    // A tag that resolves to the undetermined locale is logged as an error but is still returned,
    // not rejected.
    if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
      Log.e(
          "Locale",
          "The language tag "
              + languageTag
              + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
    }
    return locale;
  }

  public static Struct buildFromReader(Consumer consumer) {
    // The consumer fills a fresh builder, which is built into a Struct only after accept returns.
    StructBuilder builder = new StructBuilder(new BuilderOption(3));
    consumer.accept(builder);
    return new Struct(Structs.build(builder));
  }

  public static JSONObject collectUserInfo() {
    JSONObject json = new JSONObject();
    try {
      UserInfoProvider provider = UserContext.provider;
      // With no provider the object stays empty. Otherwise five fields are put, and an exception
      // from a getter or a put stops the filling and returns the fields added so far.
      if (provider == null) {
        return json;
      }

      json.put("user_unique_id", provider.getUserUniqueId());
      json.put("ab_sdk_version", UserContext.provider.getAbSdkVersion());
      json.put("ssid", UserContext.provider.getSsid());
      json.put("user_id", UserContext.provider.getUserId());
      json.put("device_id", UserContext.provider.getDid());
    } catch (Exception ignored) {
    }
    return json;
  }

  @Override
  public boolean loadDex(
      ClassLoader cl,
      File option,
      File sdkDir,
      boolean zyGoteMessage) {
    boolean dun;
    // Mode 8 installs with an archive strategy and the "zip" tag; any other mode uses a second
    // loader strategy and the "path" tag. The result of installDexElements is returned unchanged.
    switch (mode) {
      case 8:
        dun =
            HookBridge.installDexElements(
                cl, option, sdkDir, zyGoteMessage, new LoaderStrategy(8), "zip", new ArchiveStrategy(8));
        break;
      default:
        dun =
            HookBridge.installDexElements(
                cl, option, sdkDir, zyGoteMessage, new LoaderStrategy(8), "path", new LoaderStrategy(9));
        break;
    }

    return dun;
  }

  public CompatHelper(int mode) {
    this.mode = mode;
  }

  @Override
  public String toString() {
    // Mode 16 returns a fixed description of a default configuration; other modes fall back to
    // Object.toString.
    switch (this.mode) {
      case 16:
        return "CpuAbnormalConfig{cpuHardWare='unknown', scene='default', cpuSpeed=0.0, smallCpuCoreTimePercent=0.0, middleCpuCoreTimePercent=0.0, BigCpuCoreTimePercent=0.0}";
      default:
        return super.toString();
    }
  }
}
