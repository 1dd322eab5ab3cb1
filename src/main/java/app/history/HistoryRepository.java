/*
 * Keeps the history records and the two chosen numeral systems. save writes an entry through
 * RecordDatabase on the caller's thread. convert and resolve write and read the systems in the
 * settings file, always on the single-thread SETTINGS_IO dispatcher. Both are hand-written
 * suspending functions: a frame keeps the label and the saved locals, and a resume enters at label
 * 1 to finish with the value the IO work produced.
 */
package app.history;

import android.content.Context;
import android.content.SharedPreferences;

import app.calc.model.HistorySink;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;

import numeral.Radix;

/**
 * The app's storage: the history records in RecordDatabase, and the chosen input and output
 * systems in the app's settings.
 */
public final class HistoryRepository implements HistorySink {
    /** One IO thread at a time, so that the settings are written in the order of the choices. */
    private static final CoroutineDispatcher SETTINGS_IO = Dispatchers.getIO().limitedParallelism(1, null);

    public final RecordDatabase database;
    public final SharedPreferences settings;

    public HistoryRepository(Context context) {
        this.database = new RecordDatabase(context);
        // The file is named "settings" and opened in private mode, so only this app reads it.
        this.settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Stores one entry at once, on the calling thread. */
    @Override
    public final void save(HistoryEntry entry) {
        // getWritableDatabase may open or create history.db, so this call can block the caller on
        // disk.
        this.database.insert(entry);
    }

    /** Suspends until both systems are written to the settings on the IO dispatcher. */
    public final Object convert(SystemPair systems, Continuation continuation) {
        ConvertContinuation frame;
        // A frame whose label carries the sign bit is this function's own frame coming back on
        // resume. Clearing the bit reuses it; any other continuation gets a fresh frame.
        if (continuation instanceof ConvertContinuation && (((ConvertContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ConvertContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ConvertContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // this and systems are kept in the frame so they live across the suspension.
                frame.L$0 = this;
                frame.L$1 = systems;
                // Label 1 is set before the call, so a resume takes case 1 and the write never
                // runs twice.
                frame.label = 1;
                final SharedPreferences settings = this.settings;
                // commit writes synchronously, which is why it runs on the IO dispatcher. Each key
                // holds the Radix's system int.
                Function0 write = () -> settings.edit()
                        .putInt("input_system", systems.inputSystem.system)
                        .putInt("output_system", systems.outputSystem.system)
                        .commit();
                // runInterruptible runs the write on SETTINGS_IO, and cancelling the coroutine
                // interrupts that thread.
                if (InterruptibleKt.runInterruptible(SETTINGS_IO, write, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure thrown by the write arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // commit's boolean is dropped, so convert always completes with Unit.
        return Unit.INSTANCE;
    }

    /** Suspends until the stored systems are read; null while none were stored. */
    public final Object resolve(Continuation continuation) {
        ResolveContinuation frame;
        if (continuation instanceof ResolveContinuation && (((ResolveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = this;
                frame.label = 1;
                final SharedPreferences settings = this.settings;
                // Only input_system decides null. A missing output_system falls back to 10, so a
                // stored input_system of 2 alone gives SystemPair(toRadix(2), toRadix(10)).
                Function0 read = () -> !settings.contains("input_system") ? null : new SystemPair(
                        Radix.toRadix(settings.getInt("input_system", 10)),
                        Radix.toRadix(settings.getInt("output_system", 10)));
                result = InterruptibleKt.runInterruptible(SETTINGS_IO, read, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is the pair or null, returned directly or taken from frame.result after a resume.
        return result;
    }
}
