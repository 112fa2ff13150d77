/*
 * Holds a Long dtoId as its only field, with plain accessors.
 */
package com.example.dto;

public class TestQry extends DTO {
    private Long dtoId;

    public Long getDtoId() {
        return dtoId;
    }

    public void setDtoId(Long dtoId) {
        this.dtoId = dtoId;
    }
}
