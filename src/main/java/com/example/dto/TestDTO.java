/*
 * Holds a single Long id; the test uses it as a response payload.
 */
package com.example.dto;

public class TestDTO extends DTO {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
