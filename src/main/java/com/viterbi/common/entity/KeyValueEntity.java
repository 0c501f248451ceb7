/*
 * A choice shown by its key and standing for its value.
 */
package com.viterbi.common.entity;

public class KeyValueEntity {
    private final String key;
    private final String value;

    public KeyValueEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
