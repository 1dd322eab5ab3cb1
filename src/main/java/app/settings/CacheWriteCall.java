/*
 * Writes a key with its timestamp to the owner's current log when called, unless the owner's write
 * guard exists and is active.
 */
package app.settings;

import java.util.concurrent.Callable;

public final class CacheWriteCall implements Callable {
   public final String key;
   public final LogController owner;
   public final long timestamp;

   @Override
   public final Object call() {
      LogController owner = this.owner;
      WriteGuard guard = owner.guard;
      boolean busy;
      // A missing guard counts as idle, so the write still goes ahead; only a non-null guard whose
      // active flag is set suppresses it.
      if (guard != null && guard.active.get()) {
         busy = true;
      } else {
         busy = false;
      }

      if (!busy) {
         owner.logs.current.write(this.key, this.timestamp);
      }

      return null;
   }

   public CacheWriteCall(LogController owner, long timestamp, String key) {
      this.owner = owner;
      this.timestamp = timestamp;
      this.key = key;
   }
}
