/*
 * A zero-argument Kotlin lambda whose c() runs one of fifteen bodies chosen by label, each casting
 * the untyped fields first, second and third to its own argument types. The largest body, label 0,
 * records a metric value. It derives a bucket interval and a parameter key, builds a group id,
 * then looks the aggregate up in the in-memory cache and after that the SQLite metrics table. It
 * updates count, sum and value list, then inserts or updates the row and the cache. Other labels
 * format a field-conflict message, load resource bytes, create a MetricsHandler over a named
 * MetricsStore, close a challenge web view, send an action request and start coroutine tasks.
 */
package app.metrics;

import aggregation.MetricsStore;

import action.ActionModel;
import action.ActionSource;
import action.ParamsSource;

import app.device.DeviceStore;

import C.H_2;
import C.J_2;
import C.N_2;
import C.s2_2;

import challenge.ChallengeEvent;
import challenge.ChallengeListener;
import challenge.ChallengeState;
import challenge.ChallengeStatus;
import challenge.WebViewHost;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;

import fields.ValueConflict;

import format.MessageFormats;

import I.A_2;
import I.i_2;
import I.j_2;

import J.Q_2;
import J.w_2;

import K.h_2;

import kotlinx.coroutines.CoroutineScope;
import links.ResourceResolver;

import loader.ResourceLoader;

import N.M_2;

import N9.T_2;

import kotlin.Unit;

import Q0.e0_2;

import R.S_2;

import R0.b1_2;

import resource.ResourceRequest;

import sender.RequestSender;

import strings.StringUtil;

import a0.R0_2;
import a0.S0;
import a0.b0_2;
import a0.c0_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import f0.C_2;
import f0.W;
import f0.X;
import f0.o_2;
import f0.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONArray;
import org.json.JSONObject;

import tc.g0_2;
import kotlinx.coroutines.CoroutineStart;
import tc.y_2;

public final class MetricsRecordTask extends Lambda<Object> implements ec.a_2 {
   // selects which of the merged bodies in c() runs
   public final int label;
   /**
    * Per-case arguments whose real types depend on label; each case casts them itself.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the three arguments unchanged under the given label, for c() to cast later.
    */
   public MetricsRecordTask(Object first, Object second, Object third, int label) {
      super(0);
      this.label = label;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixed to label 2. The existing value goes to second and the new value to first, which is the
    * order the conflict message prints them.
    */
   public MetricsRecordTask(Object existing, String value, DeviceStore store) {
      super(0);
      this.label = 2;
      this.second = existing;
      this.first = value;
      this.third = store;
   }

   /**
    * Fixed to label 14, which no case names, so c() takes the default body; state is not stored.
    */
   public MetricsRecordTask(o_2 composer, g0.a_2 record, z0_2 slots, W state) {
      super(0);
      this.label = 14;
      this.first = composer;
      this.second = record;
      this.third = slots;
   }

   @Override
   public final Object c() {
      // Bodies with no result of their own return Unit.INSTANCE.
      Unit unit = Unit.INSTANCE;
      switch(this.label) {
      case 0: {
         MetricSpec spec = (MetricSpec)this.first;
         List buckets = spec.buckets;
         int aggregationTypes = spec.aggregationTypes;
         String interval;
         // bucket interval the recorded value falls into
         if ((aggregationTypes & 16) > 0 && buckets != null && !buckets.isEmpty() && this.second instanceof Number) {
            double value = ((Number)this.second).doubleValue();
            Iterator bucketIterator = buckets.iterator();
            String lower = "";
            // Bounds are scanned in list order. Each bound not above the value moves the lower
            // edge up; the first bound above it closes the interval, and running out of bounds
            // gives "+". With buckets [10, 50, 100]: 42 gives "(10,50)", 5 gives "(,10)" because
            // lower starts empty, 100 gives "(100,+)", and NaN also gives "(100,+)" since no
            // comparison with it is true.
            while(true) {
               String upper;
               if (bucketIterator.hasNext()) {
                  double bound = ((Number)bucketIterator.next()).doubleValue();
                  if (!(value < bound)) {
                     // %.0f drops decimals with half-up rounding, so bounds 2.5 and 3 both print
                     // as 3.
                     lower = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(bound)}, 1));
                     continue;
                  }

                  upper = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(bound)}, 1));
               } else {
                  upper = "+";
               }

               interval = "(" + lower + "," + upper + ")";
               break;
            }
         } else {
            interval = null;
         }

         List paramNames = spec.paramNames;
         JSONObject params = (JSONObject)this.third;
         String paramValues;
         // A missing key, or a null params object, contributes null for that name. Values keep
         // paramNames order and are passed with "-" to Qb.l_2.W0.
         if (paramNames != null) {
            Iterable names = paramNames;
            ArrayList values = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names, 10));
            for (String paramName : (Iterable<String>)names) {
               values.add(params != null ? params.opt(paramName) : null);
            }

            paramValues = Qb.l_2.W0(values, "-", null, null, null, 62);
         } else {
            paramValues = null;
         }

         String name = spec.name;
         // Null parts concatenate as "null". For example, name latency, types 18 (16|2), interval
         // (10,50) and no param names give "latency|18|(10,50)|null". Values with the same id are
         // aggregated into one record.
         String groupId = name + "|" + aggregationTypes + "|" + interval + "|" + paramValues;
         MetricsStore store = spec.store;
         MetricsCache cache = (MetricsCache)store.cache;
         // The cache is consulted first. On a miss, the first matching row of the metrics table is
         // loaded and cached, and the cursor is closed even if reading fails.
         MetricInfo info = (MetricInfo)cache.entries.get(groupId);
         SQLiteOpenHelper helper = (MetricsDatabaseHelper)store.helper;
         if (info == null) {
            Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT * FROM metrics WHERE group_id = ?", new String[]{groupId});
            try {
               if (cursor.moveToNext()) {
                  info = MetricsStore.fromCursor(cursor);
                  cache.put(groupId, info);
               }
            } finally {
               cursor.close();
            }
         }

         // isNew is taken before a fresh record is built, so it later chooses insert over update.
         boolean isNew = info == null;
         if (info == null) {
            long startTime = System.currentTimeMillis();
            JSONObject paramsCopy;
            // Top-level keys are copied into a new object so the stored record does not share the
            // caller's map; a failure while copying is printed and the partial copy is kept.
            if (params != null) {
               paramsCopy = new JSONObject();
               try {
                  Iterator<String> keys = params.keys();
                  while(keys.hasNext()) {
                     String key = keys.next();
                     paramsCopy.put(key, params.opt(key));
                  }
               } catch (Throwable e) {
                  e.printStackTrace();
               }
            } else {
               paramsCopy = null;
            }

            info = new MetricInfo(name, groupId, spec.aggregationTypes, startTime, paramsCopy, interval);
         }

         // Aggregation follows the record's own type bits rather than the spec's. Count always
         // grows. Bit 2 adds numeric values to sum, and bit 8 appends any value, numeric or not,
         // to the value array.
         info.count++;
         int types = info.aggregationTypes;
         if ((types & 2) > 0 && this.second instanceof Number) {
            double sum = info.sum;
            info.sum = ((Number)this.second).doubleValue() + sum;
         }

         if ((types & 8) > 0) {
            if (info.valueArray == null) {
               info.valueArray = new JSONArray();
            }

            JSONArray valueArray = info.valueArray;
            if (valueArray != null) {
               valueArray.put(this.second);
            }
         }

         info.endTime = System.currentTimeMillis();
         // A new record writes every column; an existing one updates only count, sum, end time and
         // value array by group id. Both paths put the record back in the cache. String.valueOf
         // writes the text "null" when there is no value array.
         if (isNew) {
            ContentValues insertValues = new ContentValues();
            insertValues.put("name", info.name);
            insertValues.put("group_id", info.groupId);
            insertValues.put("agg_types", Integer.valueOf(types));
            insertValues.put("start_time", Long.valueOf(info.startTime));
            JSONObject infoParams = info.params;
            insertValues.put("params", infoParams != null ? infoParams.toString() : null);
            insertValues.put("interval", info.interval);
            insertValues.put("count", Integer.valueOf(info.count));
            insertValues.put("sum", Double.valueOf(info.sum));
            insertValues.put("end_time", Long.valueOf(info.endTime));
            insertValues.put("value_array", String.valueOf(info.valueArray));
            helper.getWritableDatabase().insert("metrics", null, insertValues);
            cache.put(groupId, info);
         } else {
            ContentValues updateValues = new ContentValues();
            updateValues.put("count", Integer.valueOf(info.count));
            updateValues.put("sum", Double.valueOf(info.sum));
            updateValues.put("end_time", Long.valueOf(info.endTime));
            updateValues.put("value_array", String.valueOf(info.valueArray));
            helper.getWritableDatabase().update("metrics", updateValues, "group_id = ?", new String[]{groupId});
            cache.put(groupId, info);
         }

         return unit;
      }
      case 1: {
         N_2 node = (N_2)this.first;
         i3.a_2 queue = node.s;
         // Pops requests off the end of node.s's vector while each one's a.c() is null or
         // node.L0(node.w, ...) holds for it, calling m(unit) on each popped entry's b. The first
         // rejected request, or an empty vector, ends the loop.
         while(true) {
            h0.e_2 requests = (h0.e_2)queue.b;
            int size = requests.c;
            if (size == 0) {
               break;
            }

            if (size == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            x0.b_2 bounds = (x0.b_2)((J_2)requests.a[size - 1]).a.c();
            if (bounds == null ? false : !node.L0(node.w, bounds)) {
               break;
            }

            h0.e_2 remaining = (h0.e_2)queue.b;
            ((J_2)remaining.k(remaining.c - 1)).b.m(unit);
         }

         // Once node.K0() also passes L0, node.u is cleared, and this check is skipped while u
         // stays false.
         if (node.u) {
            x0.b_2 focused = node.K0();
            if (focused != null && node.L0(node.w, focused)) {
               node.u = false;
            }
         }

         // The offset N_2.J0 gives for the third argument is written into the s2_2's e field.
         float offset = N_2.J0(node, (H_2)this.third);
         ((s2_2)this.second).e = offset;
         return unit;
      }
      case 2:
         // The text names the existing value, the new value and the target's field name, ends with
         // a closing quote, and is passed to MessageFormats.format.
         return MessageFormats.format(new StringBuilder("Attempting to assign conflicting values '").append(this.second)
                 .append("' and '").append((String)this.first).append("' to field '"),
                 ((ValueConflict)((DeviceStore)this.third).target).fieldName, '\'');
      case 3: {
         i_2 key = (i_2)((C_2)this.first).getValue();
         A_2 record = (A_2)this.second;
         IntProgression state = (IntProgression)((w_2)record.d.e).getValue();
         // The progression from record.d.e and the key are paired in a Q_2 that the returned j_2
         // carries along with the record, key and scope.
         Q_2 holder = new Q_2(state, key);
         I.c_2 scope = (I.c_2)this.third;
         return new j_2(record, key, scope, holder);
      }
      case 4: {
         e0_2 coordinates = (e0_2)this.second;
         BoundsProvider boundsProvider = (BoundsProvider)this.third;
         h_2 responder = (h_2)this.first;
         x0.b_2 rect = h_2.J0(responder, coordinates, boundsProvider);
         Object result = null;
         // When h_2.J0 returns null the case returns null without consulting the parent.
         if (rect != null) {
            N_2 parent = responder.o;
            if (n1.l_2.b(parent.w, 0L)) {
               F.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            // flips the sign bits of both packed coordinates
            result = rect.i(parent.N0(parent.w, rect) ^ 0x8000000080000000L);
         }

         return result;
      }
      case 5:
         return ResourceLoader.loadBytes((ResourceRequest)this.first, (Context)this.second, (String)this.third);
      case 6: {
         // Each name gets its own store called "applog-aggregation-" plus that name, and the
         // returned MetricsHandler wraps that store with the given Looper.
         String storeName = StringUtil.newBuilder("applog-aggregation-").append((String)this.first).toString();
         MetricsStore store = new MetricsStore((Context)this.second, storeName);
         return new MetricsHandler(store, (Looper)this.third);
      }
      case 7: {
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         M_2 task = new M_2((X)this.second, (S_2)this.third, null);
         // The M_2 task is handed to y_2.w with the first argument's scope and
         // CoroutineStart.UNDISPATCHED.
         y_2.w((CoroutineScope)this.first, null, start, task, 1);
         return unit;
      }
      case 8: {
         b1.o_2 annotation = (b1.o_2)((b1.e_2)this.second).a;
         b1_2 uriHandler = (b1_2)this.third;
         // Only b1.n_2 annotations act; any other kind returns Unit untouched. An alias registered
         // for the url replaces it before the resolver's callback opens it.
         if (annotation instanceof b1.n_2) {
            Object handled = null;
            ResourceResolver resolver = ((b1.n_2)annotation).c;
            if (resolver != null) {
               String url = ((b1.n_2)annotation).a;
               String alias = (String)resolver.registry.aliases.get(url);
               String target = alias != null ? alias : url;
               resolver.callback.open(target);
               handled = unit;
            }

            // without a resolver the link goes to the URI handler
            if (handled == null) {
               try {
                  // An IllegalArgumentException from the handler is swallowed, so a link it cannot
                  // open does nothing.
                  uriHandler.a(((b1.n_2)annotation).a);
               } catch (IllegalArgumentException ignored) {
               }
            }
         }

         return unit;
      }
      case 9: {
         View view = (R0.a_2)this.first;
         // Removes the attach-state listener from the view, then removes the third argument from
         // T_2.I(view).a.
         view.removeOnAttachStateChangeListener((R0.z_2)this.second);
         T_2.I(view).a.remove((F1.h_2)this.third);
         return unit;
      }
      case 10: {
         ((X)this.third).setValue(Boolean.TRUE);
         ChallengeEvent event = new ChallengeEvent(ChallengeStatus.CHALLENGE_CLOSED, null);
         ((ChallengeListener)this.first).onEvent(event);
         ChallengeState challengeState = (ChallengeState)((X)this.second).getValue();
         if (challengeState != null) {
            WebViewHost host = challengeState.host;
            // Both JavaScript interfaces are removed, and the host is detached from its parent
            // before destroy(), so no view group keeps a destroyed host.
            host.removeJavascriptInterface("JSInterface");
            host.removeJavascriptInterface("JSDI");
            ViewParent parent = host.getParent();
            if (parent instanceof ViewGroup) {
               ((ViewGroup)parent).removeView(host);
            }

            host.destroy();
         }

         return unit;
      }
      case 11: {
         RequestSender sender = ((ActionSource)this.first).sender;
         List params = ((ParamsSource)this.second).getParams();
         // Sends the action's request url with the source's current params through the first
         // argument's sender and returns whatever send returns.
         return sender.send(((ActionModel)this.third).request.url, params);
      }
      case 12: {
         R0_2 sheetState = (R0_2)this.first;
         // Only when l(S0.Hidden) on the sheet state returns true: b0_2 is started in the second
         // argument's scope, and a c0_2 built from the sheet state and the third argument is
         // registered on the returned job through u.
         if ((Boolean)sheetState.c.d.l(S0.Hidden)) {
            b0_2 hideTask = new b0_2(sheetState, null);
            g0_2 job = y_2.w((CoroutineScope)this.second, null, null, hideTask, 3);
            ec.a_2 onHidden = (ec.a_2)this.third;
            job.u(new c0_2(sheetState, onHidden, 0));
         }

         return unit;
      }
      case 13:
         // The expand task runs only when the first sheet state's l(S0.Expanded) returns true, and
         // it acts on the third argument's sheet state; the case returns TRUE either way.
         if ((Boolean)((R0_2)this.first).c.d.l(S0.Expanded)) {
            R0_2 sheetState = (R0_2)this.third;
            a0.g0_2 expandTask = new a0.g0_2(sheetState, null);
            y_2.w((CoroutineScope)this.second, null, null, expandTask, 3);
         }

         return Boolean.TRUE;
      default: {
         // Reached by label 14 and any other label no case names.
         o_2 composer = (o_2)this.first;
         g0.b_2 observer = composer.L;
         g0.a_2 record = (g0.a_2)this.second;
         z0_2 slots = (z0_2)this.third;
         // Each field swapped below is restored by its own finally, innermost first, so
         // observer.b, composer.F, composer.n, composer.u_3 and observer.e regain their prior
         // values however the body exits.
         g0.a_2 previousRecord = observer.b;
         try {
            observer.b = record;
            z0_2 previousSlots = composer.F;
            int[] previousIndices = composer.n;
            u.y_2 previousScopes = composer.u_3;
            composer.n = null;
            composer.u_3 = null;
            try {
               composer.F = slots;
               boolean previousApplying = observer.e;
               try {
                  observer.e = false;
                  throw null;
               } finally {
                  observer.e = previousApplying;
               }
            } finally {
               composer.F = previousSlots;
               composer.n = previousIndices;
               composer.u_3 = previousScopes;
            }
         } finally {
            observer.b = previousRecord;
         }
      }
      }
   }
}
