/*
 * Checks that the history repository stores entries and reads them back newest first, both through
 * save and through the InsertRecord coroutine body, which hands a RecordData to a TaskHandler.
 * Suspend calls are driven from Java by wrapping them in runBlocking. Each check reads the stored
 * list straight from the repository's database.
 */
package app.history;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.settings.TaskHandler;

import common.RecordData;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import model.Binary;
import model.Hexadecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HistoryRepository repository = new HistoryRepository(context);

    /**
     * Lets Java call a suspend function: runBlocking hands its block a continuation, which is
     * passed on to the body so the call can suspend and resume on this blocking thread; the body's
     * return value becomes the result.
     */
    private static Object run(Function1<Continuation, Object> body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke((Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    private List<HistoryEntry> load() throws InterruptedException {
        // loadRecords takes a continuation as its only argument, so the method reference fits
        // Function1; the untyped result is cast to the entry list.
        return (List<HistoryEntry>) run(repository.database::loadRecords);
    }

    @Test
    public void savesAndLoadsNewestFirst() throws InterruptedException {
        repository.save(new HistoryEntry(1000L, "A+1F", "41", 16, 10));
        repository.save(new HistoryEntry(2000L, "10/4", "10.1", 10, 2));

        // The entry dated 2000 was saved second yet must come first, so the order follows the
        // date, newest first, not the order of saving.
        List<HistoryEntry> entries = load();
        assertEquals(2, entries.size());
        HistoryEntry newest = entries.get(0);
        assertEquals(2000L, newest.date);
        assertEquals("10/4", newest.expression);
        assertEquals("10.1", newest.result);
        assertEquals(10, newest.fromSystem);
        assertEquals(2, newest.toSystem);
        assertEquals("A+1F", entries.get(1).expression);
    }

    @Test
    public void insertRecordStoresOneEntryThroughTheSink() throws InterruptedException {
        RecordData record = new RecordData("FF", "11111111", Hexadecimal.INSTANCE, Binary.INSTANCE);
        // The InsertRecord instance is itself the coroutine body given to runBlocking, so the
        // insert has finished when this call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new InsertRecord(record, new TaskHandler(repository), null));

        List<HistoryEntry> entries = load();
        assertEquals(1, entries.size());
        assertEquals("FF", entries.get(0).expression);
        assertEquals("11111111", entries.get(0).result);
        // Hexadecimal is stored as 16 and Binary as 2.
        assertEquals(16, entries.get(0).fromSystem);
        assertEquals(2, entries.get(0).toSystem);
    }
}
