/*
 * Bundles several unrelated callbacks in one class: kind selects the branch each switch takes, and
 * target holds the collaborator that branch casts to, such as a settings controller, a layout
 * manager, a key-mapping function, a JSON builder or a task holder. Each method casts target
 * without checking, so a caller must pair kind and target with the methods it will invoke. Kind 0
 * takes the first case everywhere; every other kind, including the 5 set by the HistorySink
 * constructor, takes the default case. Settings fetching enters through a, which ignores its
 * argument and delegates to fetchSettings.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.calc.model.HistorySink;

import g1.s0_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import r3.d1_2;
import r3.i0_2;

import x.g0_2;
import x.h0_2;
import x.u0_2;

public final class TaskHandler implements b5.g_2, b5.a_2, d1_2, h0_2 {
   /**
    * Selects the switch case; only 0 is distinguished, and every other value behaves the same.
    */
   public final int kind;
   /**
    * Collaborator whose type depends on kind and on the method called; it is cast on every use.
    */
   public Object target;

   public TaskHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public b5.p_2 a(Object value) {
      switch(this.kind) {
      case 0:
         return this.fetchSettings();
      default:
         return this.fetchSettings();
      }
   }

   /**
    * Builds a fresh p6.e_2 on writer from the builder's four fields, runs g on value and then i,
    * and flushes its b field so the output reaches writer before returning.
    */
   public void writeJson(Object value, Writer writer) throws IOException {
      p6.d_2 builder = (p6.d_2)this.target;
      p6.e_2 context = new p6.e_2(writer, builder.a, builder.b, builder.c, builder.d);
      context.g(value);
      context.i();
      context.b.flush();
   }

   /**
    * Gives the outer far edge of a child including its inset rect and margin: the right side for
    * kind 0, the bottom otherwise. For example, right 100, inset right 4 and rightMargin 8 give
    * 112.
    */
   public int c(View view) {
      switch(this.kind) {
      case 0:
         ViewGroup.MarginLayoutParams params = (i0_2)view.getLayoutParams();
         return view.getRight() + ((i0_2)view.getLayoutParams()).a.right + params.rightMargin;
      default:
         params = (i0_2)view.getLayoutParams();
         return view.getBottom() + ((i0_2)view.getLayoutParams()).a.bottom + params.bottomMargin;
      }
   }

   @Override
   public Object d(b5.h_2 task) {
      if (task.d()) {
         b5.i_2 source = (b5.i_2)((j.h_2)this.target).u;
         Object result = task.c();
         source.a.g(result);
      } else {
         b5.i_2 source = (b5.i_2)((j.h_2)this.target).u;
         Exception error = task.b();
         source.a.f(error);
      }

      return null;
   }

   /**
    * Mirror of c for the near edge: inset and margin are subtracted, so left 50, inset left 4 and
    * leftMargin 8 give 38 for kind 0; other kinds use top.
    */
   public int e(View view) {
      switch(this.kind) {
      case 0:
         ViewGroup.MarginLayoutParams params = (i0_2)view.getLayoutParams();
         return view.getLeft() - ((i0_2)view.getLayoutParams()).a.left - params.leftMargin;
      default:
         params = (i0_2)view.getLayoutParams();
         return view.getTop() - ((i0_2)view.getLayoutParams()).a.top - params.topMargin;
      }
   }

   /**
    * Subtracts u from the layout manager's f for kind 0, or s from its g otherwise; for example, f
    * 1080 and u 40 yield 1040.
    */
   public int f() {
      switch(this.kind) {
      case 0:
         r3.h0_2 layoutManager = (r3.h0_2)this.target;
         int extent = layoutManager.f;
         return extent - layoutManager.u();
      default:
         layoutManager = (r3.h0_2)this.target;
         extent = layoutManager.g;
         return extent - layoutManager.s();
      }
   }

   /**
    * Maps a key event to an editing command, or to null when nothing matches.
    */
   public g0_2 g(KeyEvent event) {
      switch(this.kind) {
      case 0:
         // Kind 0 asks the wrapped function whether the event carries its modifier, and the
         // function is invoked again for each test. With that modifier plus Shift, only u0_2.g is
         // mapped, and any other key returns null without reaching the later branches.
         Function1 modifierCheck = (Function1)this.target;
         if ((Boolean)modifierCheck.invoke(new z0.b_2(event)) && event.isShiftPressed()) {
            return z0.a_2.a(z0.c.n(event), u0_2.g) ? g0_2.REDO : null;
         } else if ((Boolean)modifierCheck.invoke(new z0.b_2(event))) {
            long key = z0.c.n(event);
            if (z0.a_2.a(key, u0_2.b) || z0.a_2.a(key, u0_2.q)) {
               return g0_2.COPY;
            } else if (z0.a_2.a(key, u0_2.d)) {
               return g0_2.PASTE;
            } else if (z0.a_2.a(key, u0_2.f)) {
               return g0_2.CUT;
            } else if (z0.a_2.a(key, u0_2.a)) {
               return g0_2.SELECT_ALL;
            } else if (z0.a_2.a(key, u0_2.e)) {
               return g0_2.REDO;
            } else {
               return z0.a_2.a(key, u0_2.g) ? g0_2.UNDO : null;
            }
         } else if (event.isCtrlPressed()) {
            return null;
         } else if (event.isShiftPressed()) {
            long key = z0.c.n(event);
            if (z0.a_2.a(key, u0_2.i)) {
               return g0_2.SELECT_LEFT_CHAR;
            } else if (z0.a_2.a(key, u0_2.j)) {
               return g0_2.SELECT_RIGHT_CHAR;
            } else if (z0.a_2.a(key, u0_2.k)) {
               return g0_2.SELECT_UP;
            } else if (z0.a_2.a(key, u0_2.l)) {
               return g0_2.SELECT_DOWN;
            } else if (z0.a_2.a(key, u0_2.m)) {
               return g0_2.SELECT_PAGE_UP;
            } else if (z0.a_2.a(key, u0_2.n)) {
               return g0_2.SELECT_PAGE_DOWN;
            } else if (z0.a_2.a(key, u0_2.o)) {
               return g0_2.SELECT_LINE_START;
            } else if (z0.a_2.a(key, u0_2.p)) {
               return g0_2.SELECT_LINE_END;
            } else {
               return z0.a_2.a(key, u0_2.q) ? g0_2.PASTE : null;
            }
         } else {
            long key = z0.c.n(event);
            if (z0.a_2.a(key, u0_2.i)) {
               return g0_2.LEFT_CHAR;
            } else if (z0.a_2.a(key, u0_2.j)) {
               return g0_2.RIGHT_CHAR;
            } else if (z0.a_2.a(key, u0_2.k)) {
               return g0_2.UP;
            } else if (z0.a_2.a(key, u0_2.l)) {
               return g0_2.DOWN;
            } else if (z0.a_2.a(key, u0_2.m)) {
               return g0_2.PAGE_UP;
            } else if (z0.a_2.a(key, u0_2.n)) {
               return g0_2.PAGE_DOWN;
            } else if (z0.a_2.a(key, u0_2.o)) {
               return g0_2.LINE_START;
            } else if (z0.a_2.a(key, u0_2.p)) {
               return g0_2.LINE_END;
            } else if (z0.a_2.a(key, u0_2.r)) {
               return g0_2.NEW_LINE;
            } else if (z0.a_2.a(key, u0_2.s)) {
               return g0_2.DELETE_PREV_CHAR;
            } else if (z0.a_2.a(key, u0_2.t)) {
               return g0_2.DELETE_NEXT_CHAR;
            } else if (z0.a_2.a(key, u0_2.u)) {
               return g0_2.PASTE;
            } else if (z0.a_2.a(key, u0_2.v)) {
               return g0_2.CUT;
            } else if (z0.a_2.a(key, u0_2.w)) {
               return g0_2.COPY;
            } else {
               return z0.a_2.a(key, u0_2.x) ? g0_2.TAB : null;
            }
         }
      default:
         g0_2 command;
         // Shift+Ctrl is tested before Ctrl alone and Shift alone, so combined modifiers never
         // reach the single-modifier tables; Alt is consulted only when neither Shift nor Ctrl is
         // held.
         if (event.isShiftPressed() && event.isCtrlPressed()) {
            long key = z0.c.n(event);
            if (z0.a_2.a(key, u0_2.i)) {
               command = g0_2.SELECT_LEFT_WORD;
            } else if (z0.a_2.a(key, u0_2.j)) {
               command = g0_2.SELECT_RIGHT_WORD;
            } else if (z0.a_2.a(key, u0_2.k)) {
               command = g0_2.SELECT_PREV_PARAGRAPH;
            } else if (z0.a_2.a(key, u0_2.l)) {
               command = g0_2.SELECT_NEXT_PARAGRAPH;
            } else {
               command = null;
            }
         } else if (event.isCtrlPressed()) {
            long key = z0.c.n(event);
            if (z0.a_2.a(key, u0_2.i)) {
               command = g0_2.LEFT_WORD;
            } else if (z0.a_2.a(key, u0_2.j)) {
               command = g0_2.RIGHT_WORD;
            } else if (z0.a_2.a(key, u0_2.k)) {
               command = g0_2.PREV_PARAGRAPH;
            } else if (z0.a_2.a(key, u0_2.l)) {
               command = g0_2.NEXT_PARAGRAPH;
            } else if (z0.a_2.a(key, u0_2.c)) {
               command = g0_2.DELETE_PREV_CHAR;
            } else if (z0.a_2.a(key, u0_2.t)) {
               command = g0_2.DELETE_NEXT_WORD;
            } else if (z0.a_2.a(key, u0_2.s)) {
               command = g0_2.DELETE_PREV_WORD;
            } else if (z0.a_2.a(key, u0_2.h)) {
               command = g0_2.DESELECT;
            } else {
               command = null;
            }
         } else if (event.isShiftPressed()) {
            long key = z0.c.n(event);
            if (z0.a_2.a(key, u0_2.o)) {
               command = g0_2.SELECT_HOME;
            } else if (z0.a_2.a(key, u0_2.p)) {
               command = g0_2.SELECT_END;
            } else {
               command = null;
            }
         } else if (event.isAltPressed()) {
            long key = z0.c.n(event);
            if (z0.a_2.a(key, u0_2.s)) {
               command = g0_2.DELETE_FROM_LINE_START;
            } else if (z0.a_2.a(key, u0_2.t)) {
               command = g0_2.DELETE_TO_LINE_END;
            } else {
               command = null;
            }
         } else {
            command = null;
         }

         // Anything not mapped here is handed to the wrapped key mapping.
         if (command == null) {
            return ((h0_2)this.target).g(event);
         } else {
            return command;
         }
      }
   }

   /**
    * Kind 0 passes Boolean.TRUE to j8.y_2.n0 and does no other work. Otherwise the request data
    * supplies the query parameters and the client supplies the URL, and a JSON response is parsed,
    * cached, recorded and published before n0 is called with null.
    */
   public b5.p_2 fetchSettings() {
      switch(this.kind) {
      case 0:
         return j8.y_2.n0(Boolean.TRUE);
      default:
         s0_2 controller = (s0_2)this.target;
         androidx.activity.result.c client = (androidx.activity.result.c)controller.g;
         k6.c requestData = (k6.c)controller.c;
         JSONObject settingsJson;
         // An IOException while building or sending the request is logged and leaves settingsJson
         // null, which skips the whole update below; other exceptions propagate.
         try {
            HashMap queryParams = androidx.activity.result.c.A(requestData);
            String url = (String)client.t;
            androidx.activity.result.c request = new androidx.activity.result.c(url, queryParams);
            ((Map)request.v).put("User-Agent", "Crashlytics Android SDK/18.2.6");
            ((Map)request.v).put("X-CRASHLYTICS-DEVELOPER-TOKEN", "YOUR_DEVELOPER_TOKEN");
            androidx.activity.result.c.g(request, requestData);
            ((a5.c)client.v).o("Requesting settings from " + (String)client.t);
            ((a5.c)client.v).v("Settings query params were: " + queryParams);
            settingsJson = client.E(request.p());
         } catch (IOException e) {
            if (((a5.c)client.v).l(6)) {
               Log.e("FirebaseCrashlytics", "Settings request failed.", e);
            }

            settingsJson = null;
         }

         if (settingsJson != null) {
            // The controller's d parses the JSON into settings whose d field supplies the expiry
            // written into the cache.
            k6.b_2 settings = ((h5.e_2)((s0_2)this.target).d).f(settingsJson);
            h5.e_2 cacheFile = (h5.e_2)((s0_2)this.target).f;
            long expiresAt = settings.d;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }

            // Cache the fetched settings together with their expiry time.
            FileWriter writer = null;
            try {
               // expires_at is added to the same JSONObject before writing, so both the cached
               // copy and the later log line include it. Any failure here, including opening the
               // file, is only logged, and the in-memory update below still runs.
               settingsJson.put("expires_at", expiresAt);
               writer = new FileWriter((File)cacheFile.s);
               writer.write(settingsJson.toString());
               writer.flush();
            } catch (Exception e) {
               Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
               // Runs in finally so the writer is closed even after a failed write; writer is
               // still null if the FileWriter constructor threw.
               IoUtils.closeWithLog(writer, "Failed to close settings writer.");
            }

            s0_2.g(settingsJson, "Loaded settings: ");
            s0_2 owner = (s0_2)this.target;
            // Stores the request data's f under existing_instance_identifier; apply writes to disk
            // in the background.
            String instanceId = ((k6.c)owner.c).f;
            SharedPreferences.Editor editor = ((Context)owner.b).getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            editor.apply();
            ((AtomicReference)((s0_2)this.target).i).set(settings);
            // The i reference is set first. The current holder in j is then given appSettings
            // before it is replaced by a new holder that already has them, so code holding either
            // reference gets the same settings.
            b5.i_2 pending = (b5.i_2)((AtomicReference)((s0_2)this.target).j).get();
            k6.a_2 appSettings = settings.a;
            pending.b(appSettings);
            b5.i_2 next = new b5.i_2();
            next.b(appSettings);
            ((AtomicReference)((s0_2)this.target).j).set(next);
         }

         // Reached whether or not settings loaded, so a failure shows only in the logs and in the
         // unchanged references.
         return j8.y_2.n0(null);
      }
   }

   /**
    * Sets kind 5, so every switch takes its default branch; the check throws before assignment if
    * dbHelper is null.
    */
   public TaskHandler(HistorySink dbHelper) {
      this.kind = 5;
      Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
      this.target = dbHelper;
   }
}
