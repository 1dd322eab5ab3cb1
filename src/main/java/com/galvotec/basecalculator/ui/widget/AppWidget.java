/*
 * Runs a home-screen calculator widget that evaluates an expression typed in one base (2, 8, 10 or
 * 16) and shows the result in another. Every broadcast reaching onReceive builds a fresh
 * RemoteViews, attaches to each button a broadcast back to this provider carrying that button's
 * action string, and then dispatches on the action. Key presses append to or trim the expression,
 * and base buttons change the source or target base. All state lives in the "AppWidget"
 * SharedPreferences under PREF_EXPRESSION, PREF_FROM and PREF_TO. Each handler writes there and
 * then calls updateResult, which re-reads the state, evaluates it and either shows the result and
 * saves it to history or shows a red error, after which onReceive pushes the views to the widget.
 */
package com.galvotec.basecalculator.ui.widget;

import numeral.Radix;

import model.CalculationResult;
import app.history.HistoryRepository;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import android.appwidget.AppWidgetProvider;

import app.history.CalculationRequest;
import app.history.ExpressionEvaluator;
import app.history.CalculationException;

import app.history.HistoryEntry;

import com.galvotec.basecalculator.MainActivity;
import com.galvotec.basecalculator.R;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implementation of App Widget functionality.
 */
public final class AppWidget extends AppWidgetProvider {

	/**
	 * Evaluator used by updateResult. If it is null, the evaluate call throws inside that method's
	 * try block, so the output shows the generic invalid-expression text rather than the provider
	 * failing.
	 */
	public ExpressionEvaluator calculationInteractor;

	/**
	 * Maps a source base to its button's view id. Only 2, 8, 10 and 16 are accepted; any other
	 * value, including a bad stored PREF_FROM, throws IllegalArgumentException, which aborts
	 * setFromSystem or the update case before the views are pushed.
	 */
	public static int getFromButtonId(int inputSystem) {
		final int viewId;
		switch (inputSystem) {
			case 2:
				viewId = R.id.widget_btn_from_2;
				break;
			case 8:
				viewId = R.id.widget_btn_from_8;
				break;
			case 10:
				viewId = R.id.widget_btn_from_10;
				break;
			case 16:
				viewId = R.id.widget_btn_from_16;
				break;
			default:
				throw new IllegalArgumentException("Not supported input system: " + inputSystem);
		}
		return viewId;
	}

	/**
	 * Same mapping as getFromButtonId, but for the target-base buttons, with the same four
	 * accepted values and the same exception for any other.
	 */
	public static int getToButtonId(int inputSystem) {
		final int viewId;
		switch (inputSystem) {
			case 2:
				viewId = R.id.widget_btn_to_2;
				break;
			case 8:
				viewId = R.id.widget_btn_to_8;
				break;
			case 10:
				viewId = R.id.widget_btn_to_10;
				break;
			case 16:
				viewId = R.id.widget_btn_to_16;
				break;
			default:
				throw new IllegalArgumentException("Not supported input system: " + inputSystem);
		}
		return viewId;
	}

	/**
	 * Builds an explicit broadcast to this provider carrying the given action. Every button uses
	 * request code 0, yet each still gets its own PendingIntent because intent matching compares
	 * the action string. FLAG_IMMUTABLE is passed only from API 23, the level where that flag
	 * exists.
	 */
	public static PendingIntent createActionIntent(Context context, String action) {
		Intent intent = new Intent(context, AppWidget.class);
		intent.setAction(action);

		int flag = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;

		final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, flag);

		// Kotlin runtime check that throws NullPointerException if getBroadcast returned null; the
		// string is only the text used in that exception.
		Intrinsics.checkNotNullExpressionValue(
				pendingIntent,
				"getBroadcast(context, 0, intent, flag)"
		);

		return pendingIntent;
	}

	/**
	 * Opens the single private preference file that every handler reads and writes, so the key
	 * names used across this class must stay identical for state to carry between broadcasts.
	 */
	public static SharedPreferences getPreferences(Context context) {
		SharedPreferences sharedPref = context.getSharedPreferences(
				"AppWidget",
				Context.MODE_PRIVATE
		);

		Intrinsics.checkNotNullExpressionValue(
				sharedPref,
				"context.getSharedPrefere\u2026AG, Context.MODE_PRIVATE)"
		);

		return sharedPref;
	}

	/**
	 * Re-evaluates the stored state into the given views without pushing them; the caller must
	 * still call updateAppWidget. Missing keys default to an empty expression with both bases at
	 * 10.
	 */
	public final void updateResult(Context context, RemoteViews views) {
		SharedPreferences preferences = getPreferences(context);

		String expression = preferences.getString("PREF_EXPRESSION", "");

		// The "" default covers a missing key, so this throws only if a null string was stored
		// under the key.
		Intrinsics.checkNotNull(expression);

		int firstInputSystem = preferences.getInt("PREF_FROM", 10);
		int secondInputSystem = preferences.getInt("PREF_TO", 10);

		// The input text is refreshed here on every evaluation, so every handler that calls this
		// method also updates the visible expression.
		views.setTextViewText(R.id.widget_tv_input, expression);

		CalculationRequest request = new CalculationRequest(
				expression,
				Radix.toRadix(firstInputSystem),
				Radix.toRadix(secondInputSystem)
		);
		try {
			// A success paints the result black, undoing any red from an earlier failure, and
			// saves a history entry stamped with the current time. Because this runs after every
			// keystroke, typing several keys can save several entries, one for each intermediate
			// expression that evaluates without throwing.
			CalculationResult calculationResult = this.calculationInteractor.evaluate(request);

			views.setTextViewText(R.id.widget_tv_output, calculationResult.result);
			views.setTextColor(R.id.widget_tv_output, Color.BLACK);
			new HistoryRepository(context).save(new HistoryEntry(
					System.currentTimeMillis(),
					expression,
					calculationResult.result,
					firstInputSystem,
					secondInputSystem
			));
		} catch (Exception e) {
			// Only CalculationException gets a specific message; anything else shows the generic
			// invalid-expression text.
			CalculationException ex = null;
			if (e instanceof CalculationException) {
				ex = (CalculationException) e;
			}

			String message;
			if (ex != null) {
				// The message text comes from the exception together with the context passed in
				// here.
				message = CalculationException.formatError(ex, context);
			} else {
				message = context.getString(R.string.error_invalid_expression);

				Intrinsics.checkNotNullExpressionValue(
						message,
						"context.getString(R.stri\u2026error_invalid_expression)"
				);
			}

			views.setTextViewText(R.id.widget_tv_output, message);
			// Red marks the output as an error until the next successful evaluation sets it back
			// to black.
			views.setTextColor(R.id.widget_tv_output, Color.RED);
		}
	}

	/**
	 * Appends text to the stored expression and re-evaluates. apply() updates the in-memory
	 * preferences at once and writes to disk later, so the read in updateResult already sees the
	 * new string.
	 */
	public final void appendToExpression(Context context, RemoteViews views, String text) {
		SharedPreferences preferences = getPreferences(context);

		String expression = preferences.getString("PREF_EXPRESSION", "");

		Intrinsics.checkNotNull(expression);

		expression = expression.concat(text);

		preferences
				.edit()
				.putString("PREF_EXPRESSION", expression)
				.apply();

		updateResult(context, views);
	}

	/**
	 * Removes up to characterCount characters from the end of the stored expression and
	 * re-evaluates. A negative count throws; a count at or above the length leaves an empty
	 * expression.
	 */
	public final void deleteCharacters(Context context, RemoteViews views, int characterCount) {
		SharedPreferences preferences = getPreferences(context);

		String expression = preferences.getString("PREF_EXPRESSION", "");

		Intrinsics.checkNotNull(expression);

		int deleteCount = characterCount;
		if (deleteCount < 0) {
			throw new IllegalArgumentException("Requested character count " + deleteCount + " is less than zero.");
		}

		// For "1A+3" with count 1 the start index is 4 - 1 = 3, giving "1A+". With
		// Integer.MAX_VALUE it is 4 - MAX_VALUE, which is negative but cannot overflow because the
		// length is never negative, so it is clamped to 0 and the result is "".
		int startIndex = expression.length() - deleteCount;
		if (startIndex < 0) {
			startIndex = 0;
		}
		if (startIndex < 0) {
			throw new IllegalArgumentException("Requested character count " + startIndex + " is less than zero.");
		}
		int max = expression.length();
		// Keeps the characters before startIndex; since deleteCount is at least zero, startIndex
		// never exceeds the length.
		String newExpression = expression.substring(0, startIndex > max ? max : startIndex);
		Intrinsics.checkNotNullExpressionValue(
				newExpression,
				"this as java.lang.String…ing(startIndex, endIndex)"
		);

		preferences
				.edit()
				.putString("PREF_EXPRESSION", newExpression)
				.apply();

		updateResult(context, views);

	}

	/**
	 * Switches the source base. The previous base must be read before the new one is stored, or
	 * both lookups would return the same button. Both ids are resolved before the write, so an
	 * unsupported base throws and leaves the stored value untouched.
	 */
	public final void setFromSystem(Context context, RemoteViews views, int system) {
		SharedPreferences preferences = getPreferences(context);

		int prevSystem = preferences.getInt("PREF_FROM", 10);

		int prevFromId = getFromButtonId(prevSystem);
		int fromId = getFromButtonId(system);

		// Turns the previously selected button black and highlights the new one; when the base is
		// unchanged, both calls target the same button and it ends up highlighted.
		views.setTextColor(prevFromId, Color.BLACK);
		views.setTextColor(
				fromId,
				ContextCompat.getColor(context, R.color.light_green_200)
		);

		preferences.edit()
				.putInt("PREF_FROM", system)
				.apply();

		updateResult(context, views);
	}

	/**
	 * Same sequence as setFromSystem, but for the target base under PREF_TO and the target
	 * buttons.
	 */
	public final void setToSystem(Context context, RemoteViews views, int system) {
		SharedPreferences preferences = getPreferences(context);

		int prevSystem = preferences.getInt("PREF_TO", 10);

		int prevToId = getToButtonId(prevSystem);
		int toId = getToButtonId(system);

		views.setTextColor(prevToId, Color.BLACK);
		views.setTextColor(
				toId,
				ContextCompat.getColor(context, R.color.light_green_200)
		);

		preferences.edit()
				.putInt("PREF_TO", system)
				.apply();

		updateResult(context, views);
	}

	/**
	 * Handles every broadcast sent to this provider. super.onReceive runs first so
	 * AppWidgetProvider can route the standard widget broadcasts to its own callbacks.
	 */
	@Override
	public final void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intent, "intent");
		super.onReceive(context, intent);

		// Create an intent to launch MainActivity
		ComponentName componentName = new ComponentName(context, AppWidget.class);
		// A new view tree is built on each broadcast, and updateAppWidget replaces the widget's
		// views with it, so every click handler below must be attached again each time.
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.app_widget);

		Intent mainActivityIntent = new Intent(context, MainActivity.class);
		int flag = Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0;
		PendingIntent mainActivityPendingIntent = PendingIntent
				.getActivity(
						context,
						0,
						mainActivityIntent,
						flag
				);

		Intrinsics.checkNotNullExpressionValue(
				mainActivityPendingIntent,
				"getActivity(context, 0, intent, flag)"
		);

		// Tapping either the input or the output text opens MainActivity; the output gets its own
		// PendingIntent with the same target and flags.
		views.setOnClickPendingIntent(R.id.widget_tv_input, mainActivityPendingIntent);
		views.setOnClickPendingIntent(
				R.id.widget_tv_output,
				PendingIntent.getActivity(
						context,
						0,
						new Intent(context, MainActivity.class),
						Build.VERSION.SDK_INT < 23 ? 0 : PendingIntent.FLAG_IMMUTABLE
				)
		);

		// Each button's action string must match a case in the switch below; an action with no
		// case reaches no handler, though the rebuilt views are still pushed.
		views.setOnClickPendingIntent(
				R.id.widget_btn_from_2,
				createActionIntent(context, "ACTION_BTN_FROM_2")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_from_8,
				createActionIntent(context, "ACTION_BTN_FROM_8")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_from_10,
				createActionIntent(context, "ACTION_BTN_FROM_10")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_from_16,
				createActionIntent(context, "ACTION_BTN_FROM_16")
		);

		views.setOnClickPendingIntent(
				R.id.widget_btn_to_2,
				createActionIntent(context, "ACTION_BTN_TO_2")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_to_8,
				createActionIntent(context, "ACTION_BTN_TO_8")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_to_10,
				createActionIntent(context, "ACTION_BTN_TO_10")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_to_16,
				createActionIntent(context, "ACTION_BTN_TO_16")
		);

		views.setOnClickPendingIntent(
				R.id.widget_btn_d,
				createActionIntent(context, "ACTION_BTN_D")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_e,
				createActionIntent(context, "ACTION_BTN_E")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_f,
				createActionIntent(context, "ACTION_BTN_F")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_backspace,
				createActionIntent(context, "ACTION_BTN_BACKSPACE")
		);

		views.setOnClickPendingIntent(
				R.id.widget_btn_a,
				createActionIntent(context, "ACTION_BTN_A")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_b,
				createActionIntent(context, "ACTION_BTN_B")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_c,
				createActionIntent(context, "ACTION_BTN_C")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_plus,
				createActionIntent(context, "ACTION_BTN_PLUS")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_minus,
				createActionIntent(context, "ACTION_BTN_MINUS")
		);

		views.setOnClickPendingIntent(
				R.id.widget_btn_7,
				createActionIntent(context, "ACTION_BTN_7")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_8,
				createActionIntent(context, "ACTION_BTN_8")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_9,
				createActionIntent(context, "ACTION_BTN_9")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_asterisk,
				createActionIntent(context, "ACTION_BTN_ASTERISK")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_slash,
				createActionIntent(context, "ACTION_BTN_SLASH")
		);

		views.setOnClickPendingIntent(
				R.id.widget_btn_4,
				createActionIntent(context, "ACTION_BTN_4")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_5,
				createActionIntent(context, "ACTION_BTN_5")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_6,
				createActionIntent(context, "ACTION_BTN_6")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_caret,
				createActionIntent(context, "ACTION_BTN_CARET")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_percent,
				createActionIntent(context, "ACTION_BTN_PERCENT")
		);

		views.setOnClickPendingIntent(
				R.id.widget_btn_1,
				createActionIntent(context, "ACTION_BTN_1")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_2,
				createActionIntent(context, "ACTION_BTN_2")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_3,
				createActionIntent(context, "ACTION_BTN_3")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_opening_bracket,
				createActionIntent(context, "ACTION_BTN_OPENING_BRACKET")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_closing_bracket,
				createActionIntent(context, "ACTION_BTN_CLOSING_BRACKET")
		);

		views.setOnClickPendingIntent(
				R.id.widget_btn_0,
				createActionIntent(context, "ACTION_BTN_0")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_dot,
				createActionIntent(context, "ACTION_BTN_DOT")
		);
		views.setOnClickPendingIntent(
				R.id.widget_btn_clear,
				createActionIntent(context, "ACTION_BTN_CLEAR")
		);

		// A null action skips dispatch, but the rebuilt views with their click handlers are still
		// pushed at the end.
		String action = intent.getAction();
		if (action != null) {
			switch (action) {
				case "ACTION_BTN_FROM_2":
					setFromSystem(context, views, 2);
					break;
				case "ACTION_BTN_FROM_8":
					setFromSystem(context, views, 8);
					break;
				case "ACTION_BTN_FROM_10":
					setFromSystem(context, views, 10);
					break;
				case "ACTION_BTN_FROM_16":
					setFromSystem(context, views, 16);
					break;



				case "ACTION_BTN_TO_2":
					setToSystem(context, views, 2);
					break;
				case "ACTION_BTN_TO_8":
					setToSystem(context, views, 8);
					break;
				case "ACTION_BTN_TO_10":
					setToSystem(context, views, 10);
					break;
				case "ACTION_BTN_TO_16":
					setToSystem(context, views, 16);
					break;



				case "ACTION_BTN_D":
					appendToExpression(context, views, "D");
					break;
				case "ACTION_BTN_E":
					appendToExpression(context, views, "E");
					break;
				case "ACTION_BTN_F":
					appendToExpression(context, views, "F");
					break;


				case "ACTION_BTN_BACKSPACE":
					// Backspace removes exactly one trailing character and does nothing to an
					// empty expression, since the start index is clamped to 0.
					deleteCharacters(context, views, 1);
					break;



				case "ACTION_BTN_A":
					appendToExpression(context, views, "A");
					break;
				case "ACTION_BTN_B":
					appendToExpression(context, views, "B");
					break;
				case "ACTION_BTN_C":
					appendToExpression(context, views, "C");
					break;

				case "ACTION_BTN_PLUS":
					appendToExpression(context, views, "+");
					break;
				case "ACTION_BTN_MINUS":
					appendToExpression(context, views, "-");
					break;



				case "ACTION_BTN_7":
					appendToExpression(context, views, "7");
					break;
				case "ACTION_BTN_8":
					appendToExpression(context, views, "8");
					break;
				case "ACTION_BTN_9":
					appendToExpression(context, views, "9");
					break;

				case "ACTION_BTN_ASTERISK":
					appendToExpression(context, views, "*");
					break;
				case "ACTION_BTN_SLASH":
					appendToExpression(context, views, "/");
					break;


				case "ACTION_BTN_4":
					appendToExpression(context, views, "4");
					break;
				case "ACTION_BTN_5":
					appendToExpression(context, views, "5");
					break;
				case "ACTION_BTN_6":
					appendToExpression(context, views, "6");
					break;


				case "ACTION_BTN_CARET":
					appendToExpression(context, views, "^");
					break;
				case "ACTION_BTN_PERCENT":
					appendToExpression(context, views, "%");
					break;



				case "ACTION_BTN_1":
					appendToExpression(context, views, "1");
					break;
				case "ACTION_BTN_2":
					appendToExpression(context, views, "2");
					break;
				case "ACTION_BTN_3":
					appendToExpression(context, views, "3");
					break;


				case "ACTION_BTN_OPENING_BRACKET":
					appendToExpression(context, views, "(");
					break;
				case "ACTION_BTN_CLOSING_BRACKET":
					appendToExpression(context, views, ")");
					break;



				case "ACTION_BTN_0":
					appendToExpression(context, views, "0");
					break;


				case "ACTION_BTN_DOT":
					appendToExpression(context, views, ".");
					break;
				case "ACTION_BTN_CLEAR":
					// Clear asks for Integer.MAX_VALUE characters, which deleteCharacters clamps
					// to the whole expression, leaving it empty.
					deleteCharacters(context, views, Integer.MAX_VALUE);
					break;


				// The system's periodic or initial update restores the visible state from
				// preferences: both selected base buttons are highlighted and the stored
				// expression is shown and re-evaluated.
				case "android.appwidget.action.APPWIDGET_UPDATE":
					SharedPreferences preferences = getPreferences(context);

					int fromSystem = preferences.getInt("PREF_FROM", 10);
					int toSystem = preferences.getInt("PREF_TO", 10);

					String expression = preferences.getString("PREF_EXPRESSION", "");

					int fromId = getFromButtonId(fromSystem);
					int toId = getToButtonId(toSystem);

					views.setTextColor(
							fromId,
							ContextCompat.getColor(context, R.color.light_green_200)
					);
					views.setTextColor(
							toId,
							ContextCompat.getColor(context, R.color.light_green_200)
					);

					views.setTextViewText(R.id.widget_tv_input, expression);
					updateResult(context, views);
					break;
			}
		}

		// Instruct the widget manager to update the widget
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
		// Passing the ComponentName applies these views to every placed instance of this widget,
		// so all copies show the same shared state.
		appWidgetManager.updateAppWidget(componentName, views);
	}
}
