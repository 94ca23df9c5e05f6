// Stand-in for NeoForge's config spec: values come from system properties.
package net.neoforged.neoforge.common;

public interface ModConfigSpec {
    class Builder {
        public Builder translation(String key) {
            return this;
        }

        /**
         * Discards the comment, unlike NeoForge, which attaches it to the next defined value.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(path, defaultValue);
        }
    }

    record BooleanValue(String path, boolean defaultValue) {
        public Boolean get() {
            return Boolean.parseBoolean(System.getProperty(path, String.valueOf(defaultValue)));
        }
    }
}
