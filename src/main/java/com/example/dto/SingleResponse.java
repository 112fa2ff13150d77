/*
 * Carries one payload of any type as a single response object.
 */
package com.example.dto;

public class SingleResponse<T> extends DTO {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
