/*
 * Lets one class serve many unrelated interfaces by holding a single untyped delegate plus an
 * integer kind chosen by the constructor. Each interface method casts the delegate to the type it
 * needs and forwards to it, so calling a method for a role the instance was not built for throws
 * ClassCastException. The constructors pick the delegate: a preference store (kind 0), a traffic
 * collector or fallback recorder (11), a cached thread pool (12), a model provider (13), a spring
 * spec (18) or a request (3). Only compareStrings branches on kind. A class-synchronized static
 * accessor caches one preference-backed instance.
 */
package app.compat;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.d0_2;

import animation.FloatSpec;
import animation.FloatSpecProvider;
import animation.SpringFloatSpec;

import apm.ApmConfig;

import binder.BaseProxy;
import binder.ParcelHelper;
import binder.RemoteService;
import binder.ServiceClient;
import binder.ServiceOptions;
import binder.TaskCallback;

import concurrent.NamedThreadFactory;

import config.ClientUdidStore;

import emoji.EmojiLoader;

import events.Event;
import events.EventHandler;
import events.EventHub;

import fallback.FallbackRecorder;

import fontstate.ConstantBoolState;
import fontstate.InitCallback;

import format.Formatter;
import format.KeyFormatter;

import handlers.ValueSource;

import holder.ValueHolder;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import layout.LayoutCallback;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import messages.MessageSupplier;

import oaid.ContextCheck;
import oaid.OaidInfo;
import oaid.OaidProvider;

import org.json.JSONObject;

import reflect.ClassRef;

import request.Request;

import state.MutableBoolState;
import state.MutableValue;
import state.States;

import storage.KeyValueStore;

import strings.MergeFunction;
import strings.StringChecks;
import strings.ValueMerger;

import tasks.TaskCompletion;

import text.TextUtil;

import traffic.CollectorTask;
import traffic.TrafficStatsCollector;
import traffic.TrafficStatsRecorder;

import ui.ShowKeyboardTask;

import util.ReflectionUtils;
import util.ApmLog;

import viewmodel.ModelProvider;

import widget.MenuPresenter;

import window.ConsumerHandler;
import window.ListenerRegistration;

public class DelegatingAdapter implements ClientUdidStore, ValueSource, Formatter, OaidProvider, ValueMerger, MessageSupplier, TrafficStatsRecorder, EventHandler, MenuCallback, FloatSpecProvider {
   /**
    * Target of every forwarding method; its runtime type must match the role being called.
    * Constructors that take only a kind leave it null until a caller assigns it.
    */
   public Object delegate;
   /**
    * Cached preference-backed adapter; obtain creates it on first use and returns it afterwards.
    */
   public static DelegatingAdapter instance;
   // selects which of the implemented roles this instance serves
   public final int kind;

   /**
    * Leaves delegate null, so any role method that casts and dereferences it fails until delegate
    * is assigned.
    */
   public DelegatingAdapter(int kind) {
      this.kind = kind;
   }

   public DelegatingAdapter(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Kind 0: takes the shared PreferenceStore and calls load before migrate on it, in that order,
    * before the adapter is returned.
    */
   public DelegatingAdapter(Context context) {
      this(0);
      PreferenceStore store = PreferenceStore.getInstance(context);
      this.delegate = store;
      store.load();
      store.migrate();
   }

   public DelegatingAdapter() {
      this(11);
      // When traffic stats are enabled the collector starts at time 0 with a threshold of 102400.0
      // and a CollectorTask bound to it; otherwise the delegate is a FallbackRecorder built with
      // 6.
      if (ApmConfig.isTrafficEnabled()) {
         TrafficStatsCollector collector = new TrafficStatsCollector();
         collector.startTime = 0L;
         collector.threshold = 102400.0D;
         collector.task = new CollectorTask(collector, 0);
         this.delegate = collector;
      } else {
         this.delegate = new FallbackRecorder(6);
      }

   }

   public DelegatingAdapter(NamedThreadFactory threadFactory) {
      this(12);
      // Zero core threads, an unbounded maximum and a SynchronousQueue mean each task goes to an
      // idle thread or a newly created one, and idle threads end after 60 seconds.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
      this.delegate = executor;
   }

   public DelegatingAdapter(androidx.lifecycle.f0_2 owner, d0_2 factory, KeyValueStore extras) {
      this(13);
      ModelProvider provider = new ModelProvider(owner, factory, extras, 0);
      this.delegate = provider;
   }

   public DelegatingAdapter(float dampingRatio, float stiffness) {
      this(18);
      // Kind 18: the caller's damping ratio and stiffness go into the spring spec together with a
      // fixed 0.01 third argument.
      SpringFloatSpec spec = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
      this.delegate = spec;
   }

   /**
    * Converts to the application context before obtain, so the cached singleton is built from that
    * context. Both methods lock the class, so the check-then-create in obtain runs under one lock.
    */
   public static synchronized DelegatingAdapter getInstance(Context context) {
      return obtain(context.getApplicationContext());
   }

   /**
    * Returns the cached instance whatever context is passed later; only the first call's context
    * reaches the constructor.
    */
   public static synchronized DelegatingAdapter obtain(Context context) {
      DelegatingAdapter current = instance;
      if (current != null) {
         return current;
      }
      return instance = new DelegatingAdapter(context);
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape a method that does not declare it.
    * The declared return type lets callers write throw sneakyThrow(e), so the compiler treats that
    * branch as ending. It never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Every element of the raw set must be a File, or the cast throws mid-loop after earlier paths
    * were already added. Synchronized on this adapter.
    */
   public synchronized void addAssetPaths(Context context, HashSet files) {
      AssetManager assets = context.getAssets();
      Iterator iterator = files.iterator();

      while(iterator.hasNext()) {
         File file = (File)iterator.next();
         addAssetPath(assets, file);
      }

   }

   /**
    * Like every TrafficStatsRecorder method here, this forwards unchanged and needs a delegate of
    * that type, as the no-argument constructor can set.
    */
   @Override
   public void putString(String value) {
      ((TrafficStatsRecorder)this.delegate).putString(value);
   }

   @Override
   public Map getStats(String key) {
      return ((TrafficStatsRecorder)this.delegate).getStats(key);
   }

   @Override
   public void clear() {
      ((TrafficStatsRecorder)this.delegate).clear();
   }

   /**
    * Holds the store's own lock around the clear so it cannot interleave with other operations
    * that take that lock. apply() updates memory at once and writes to disk in the background.
    */
   public synchronized void clearPreferences() {
      PreferenceStore store = (PreferenceStore)this.delegate;
      ReentrantLock lock = store.lock;
      lock.lock();

      try {
         store.prefs.edit().clear().apply();
      } finally {
         lock.unlock();
      }

   }

   @Override
   public Map getCounters() {
      return ((TrafficStatsRecorder)this.delegate).getCounters();
   }

   @Override
   public Map getDetails() {
      return ((TrafficStatsRecorder)this.delegate).getDetails();
   }

   @Override
   public Map getEntries() {
      return ((TrafficStatsRecorder)this.delegate).getEntries();
   }

   @Override
   public Map getSummary() {
      return ((TrafficStatsRecorder)this.delegate).getSummary();
   }

   @Override
   public Map getNext() {
      return ((TrafficStatsRecorder)this.delegate).getNext();
   }

   @Override
   public Map getTotals() {
      return ((TrafficStatsRecorder)this.delegate).getTotals();
   }

   @Override
   public Object tryEmit(Event event) {
      // Returns whatever the hub's dispatcher returns for the event.
      return ((EventHub)this.delegate).dispatcher.dispatch(event);
   }

   @Override
   public FloatSpec get(int index) {
      // The index is ignored: every index yields the same spring spec from the kind 18
      // constructor.
      return (SpringFloatSpec)this.delegate;
   }

   @Override
   public boolean compareStrings(Object first, Object second) {
      // Kind 5 compares with TextUtil.equalsText; every other kind uses StringChecks.matches. Both
      // arguments must be Strings.
      switch(this.kind) {
         case 5:
            return TextUtil.equalsText((String)first, (String)second);
         default:
            return StringChecks.matches((String)first, (String)second);
      }
   }

   @Override
   public boolean isBlank(Object value) {
      return TextUtil.isBlankText((String)value);
   }

   @Override
   public Object mergeValues(Object key, Object value, MergeFunction function) {
      String keyText = (String)key;
      String valueText = (String)value;
      // With a null function the key is returned and the value dropped, so ("a", "b", null) gives
      // "a". Otherwise the function's result replaces the key, and it receives a new kind 7
      // adapter wrapping that same function.
      if (function != null) {
         keyText = (String)function.apply(keyText, valueText, new DelegatingAdapter(7, function));
      }

      return keyText;
   }

   @Override
   public String format(Object value, String key, KeyFormatter formatter) {
      String text = (String)value;
      // A null formatter returns the text unchanged.
      return formatter != null ? formatter.format(text, key) : text;
   }

   @Override
   public void putJson(String key, JSONObject value) {
      ((TrafficStatsRecorder)this.delegate).putJson(key, value);
   }

   @Override
   public void flush() {
      ((TrafficStatsRecorder)this.delegate).flush();
   }

   @Override
   public OaidInfo getOaidInfo(Context context) {
      // Queries a fixed content-provider URI with "oaid" as the only selection argument. It
      // returns null when the provider yields no cursor or anything throws, and an OaidInfo with a
      // null oaid when the cursor is closed or has no "value" column. The finally block closes the
      // cursor on every path.
      Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
      ContentResolver resolver = context.getContentResolver();
      Cursor cursor = null;
      try {
         cursor = resolver.query(uri, null, null, new String[]{"oaid"}, null);
         if (cursor == null) {
            return null;
         }
         OaidInfo info = new OaidInfo(0);
         String oaid = null;
         if (!cursor.isClosed()) {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex("value");
            if (columnIndex >= 0) {
               oaid = cursor.getString(columnIndex);
            }
         }

         info.oaid = oaid;
         return info;
      } catch (Throwable e) {
         e.printStackTrace();
         return null;
      } finally {
         if (cursor != null) {
            cursor.close();
         }

      }
   }

   @Override
   public String describeOverwriteError() {
      // String concatenation prints a null delegate as "null".
      return "attempted to overwrite the existing value '" + this.delegate + "'";
   }

   /**
    * Kind 3: stores the request that accept later writes into the transaction parcel.
    */
   public DelegatingAdapter(ServiceOptions options, Request request) {
      this(3);
      this.delegate = request;
   }

   public static final int addAssetPath(AssetManager assets, File file) {
      // Calls AssetManager's addAssetPath reflectively with the file's path, then logs and returns
      // the Integer it yields.
      int result = (Integer)ReflectionUtils.invoke(assets, "addAssetPath", Integer.class, String.class, file.getPath());
      Log.d("SplitCompat", "addAssetPath completed with " + result);
      return result;
   }

   @Override
   public void accept(Object client, Object completion) {
      // Wraps the completion in a TaskCallback, then writes that callback's binder and the stored
      // request into the parcel, in that order, before transaction code 2. The remote side reads
      // these fields in the same order, so reordering the writes breaks the call.
      com.google.android.gms.common.internal.a_2 gmsClient = (ServiceClient)client;
      TaskCompletion taskCompletion = (TaskCompletion)completion;
      TaskCallback callback = new TaskCallback(taskCompletion, 0);
      BaseProxy service = (RemoteService)gmsClient.q();
      Request request = (Request)this.delegate;
      Parcel data = service.obtainData();
      data.writeStrongBinder(callback);
      ParcelHelper.writeParcelable(data, request);
      service.transact(data, 2);
   }

   @Override
   public boolean onOpenSubMenu(MenuModel menu) {
      MenuPresenter presenter = (MenuPresenter)this.delegate;
      // Returns false without consulting the callback when the submenu is the presenter's own
      // menu. The following getClass call throws NullPointerException when the submenu's item is
      // null.
      if (menu == presenter.menu) {
         return false;
      }

      ((SubMenuModel)menu).item.getClass();
      MenuCallback callback = presenter.callback;
      return callback != null ? callback.onOpenSubMenu(menu) : false;
   }

   @Override
   public boolean isNotEmptyString(Object value) {
      return StringChecks.isValid((String)value);
   }

   @Override
   public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
      // For a submenu the whole root menu is closed with false first, and the presenter's callback
      // is told only afterwards.
      if (menu instanceof SubMenuModel) {
         ((SubMenuModel)menu).parentMenu.getRootMenu().close(false);
      }

      MenuCallback callback = ((MenuPresenter)this.delegate).callback;
      if (callback != null) {
         callback.onCloseMenu(menu, allMenusAreClosing);
      }

   }

   @Override
   public void mergeJson(JSONObject value) {
      ((TrafficStatsRecorder)this.delegate).mergeJson(value);
   }

   @Override
   public long getCount() {
      return ((TrafficStatsRecorder)this.delegate).getCount();
   }

   @Override
   public void putDouble(double value) {
      ((TrafficStatsRecorder)this.delegate).putDouble(value);
   }

   @Override
   public void updateDouble(double value) {
      ((TrafficStatsRecorder)this.delegate).updateDouble(value);
   }

   @Override
   public Object getValue() {
      return ((ValueHolder)this.delegate).value;
   }

   @Override
   public Object loadClientUdid() {
      // loadClientUdid and readClientUdid read the same "clientudid" key, and setClientUdid and
      // storeClientUdid both write it, so each pair acts the same.
      return ((KeyValueStore)this.delegate).getString("clientudid");
   }

   @Override
   public String readClientUdid() {
      return ((KeyValueStore)this.delegate).getString("clientudid");
   }

   @Override
   public void setClientUdid(Object value) {
      String udid = (String)value;
      ((KeyValueStore)this.delegate).putString("clientudid", udid);
   }

   @Override
   public void trafficStats(long size, String source, String target, String detail, JSONObject first, JSONObject second) {
      // Only size, source and target are logged in debug mode. The call is forwarded either way.
      if (ApmConfig.debug) {
         ApmLog.w("APM-Traffic-Detail", "BizTrafficStats.trafficStats " + size + ", " + source + ", " + target);
      }

      ((TrafficStatsRecorder)this.delegate).trafficStats(size, source, target, detail, first, second);
   }

   @Override
   public void storeClientUdid(Object value) {
      String udid = (String)value;
      ((KeyValueStore)this.delegate).putString("clientudid", udid);
   }

   /**
    * The delegate must be a ClassLoader. Consumer is loaded through it, and a dynamic proxy
    * implementing it routes calls to a ConsumerHandler. The add method is invoked reflectively,
    * and the returned registration holds the remove method, the component and that same proxy, so
    * removal passes the identical listener object. Any failure, checked or not, is rethrown
    * unchanged via sneakyThrow.
    */
   public ListenerRegistration registerWindowLayoutListener(Object component, ClassRef type, Activity activity, LayoutCallback callback) {

      try {
         ConsumerHandler handler = new ConsumerHandler(type, callback);
         ClassLoader loader = (ClassLoader)this.delegate;
         Class consumerClass = loader.loadClass("java.util.function.Consumer");
         Class componentClass = component.getClass();
         Class listenerClass = loader.loadClass("java.util.function.Consumer");
         Method addMethod = componentClass.getMethod("addWindowLayoutInfoListener", Activity.class, listenerClass);
         Object consumer = Proxy.newProxyInstance(loader, new Class[]{consumerClass}, handler);
         addMethod.invoke(component, activity, consumer);
         Class ownerClass = component.getClass();
         Class removeListenerClass = loader.loadClass("java.util.function.Consumer");
         Method removeMethod = ownerClass.getMethod("removeWindowLayoutInfoListener", removeListenerClass);
         ListenerRegistration registration = new ListenerRegistration(removeMethod, component, consumer);
         return registration;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public MutableBoolState getFontLoadState() {
      EmojiLoader loader = EmojiLoader.getInstance();
      MutableBoolState state;
      // Load state 1 yields a state fixed at true. Any other state yields a mutable value starting
      // at false, handed with this adapter to an InitCallback registered on the loader.
      if (loader.getLoadState() == 1) {
         state = new ConstantBoolState(true);
      } else {
         MutableValue value = States.create(Boolean.FALSE);
         loader.registerInitCallback(new InitCallback(value, this));
         state = value;
      }

      return state;
   }

   public void hideKeyboard() {
      View view = (View)this.delegate;
      if (view != null) {
         // The delegate must be a View; a null delegate makes this a no-op.
         InputMethodManager manager = (InputMethodManager)view.getContext().getSystemService("input_method");
         manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }

   }

   public void focusInputView() {
      View view = (View)this.delegate;
      if (view != null) {
         View focused;
         // A text editor, or a view in edit mode, requests focus and becomes the target; otherwise
         // the root's current focus is used, falling back to the content view. The show task is
         // posted only when the target has window focus, so it runs after the current UI pass.
         if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
         } else {
            view.requestFocus();
            focused = view;
         }

         View target = focused;
         if (focused == null) {
            target = view.getRootView().findViewById(android.R.id.content);
         }

         if (target != null && target.hasWindowFocus()) {
            target.post(new ShowKeyboardTask(0, target));
         }
      }

   }

   @Override
   public boolean isSupported(Context context) {
      boolean supported;
      // A null context gives false without touching the delegate; otherwise the delegate's result
      // is unboxed, so it must return a Boolean.
      if (context == null) {
         supported = false;
      } else {
         supported = (Boolean)((ContextCheck)this.delegate).invoke(context);
      }

      return supported;
   }

   @Override
   public void remove(String key) {
      ((TrafficStatsRecorder)this.delegate).remove(key);
   }
}
