/*
 * Holds one Config, fixed at construction and never reassigned.
 */
package app.settings;

public final class ConfigHolder {
   public final Config config;

   public ConfigHolder(Config config) {
      this.config = config;
   }
}
