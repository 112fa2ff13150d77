/*
 * Gives DTO subclasses a common Serializable base with a fixed serialization version id.
 */
package com.example.dto;

import java.io.Serializable;

public abstract class DTO implements Serializable {
    private static final long serialVersionUID = 1L;
}
