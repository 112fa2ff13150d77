/*
 * Checks that a SingleResponse holding a TestDTO survives a Java serialization round trip in
 * memory and keeps its payload's id.
 */
package com.example.dto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Assert;
import org.junit.Test;

public class SingleResponseTest {
    @Test
    public void crossesTheWireWithItsData() throws Exception {
        TestDTO dto = new TestDTO();
        dto.setId(7L);
        SingleResponse<TestDTO> response = new SingleResponse<>();
        response.setData(dto);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(response);
        // Flush before reading the buffer so every written byte is in it.
        out.flush();
        SingleResponse<?> back = (SingleResponse<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Casting to long unboxes the id so assertEquals compares two longs: 7 written, 7
        // expected.
        Assert.assertEquals(7L, (long) ((TestDTO) back.getData()).getId());
    }
}
