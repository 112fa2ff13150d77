/*
 * Declares a service contract returning strings and test DTOs, singly by id or listed.
 */
package com.example.api;

import com.example.dto.TestDTO;

import java.util.List;

public interface TestDubbo3Api {
    String testDubbo3(String data);

    TestDTO testDTO(Long dtoId);

    List<TestDTO> testDTOS();

    String testB();
}
