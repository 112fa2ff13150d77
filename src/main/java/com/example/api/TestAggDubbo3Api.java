/*
 * Declares a Dubbo service contract that returns test DTOs, either one by its id or all as a list,
 * and answers a query with a wrapped single result.
 */
package com.example.api;

import com.example.dto.SingleResponse;
import com.example.dto.TestDTO;
import com.example.dto.TestQry;

import java.util.List;

import org.apache.dubbo.remoting.http12.HttpMethods;
import org.apache.dubbo.remoting.http12.rest.Mapping;

public interface TestAggDubbo3Api {
    TestDTO testDTO(Long dtoId);

    List<TestDTO> testDTOS();

    /**
     * Maps this call to an HTTP POST at /helloTriple through Dubbo's HTTP/1.2 REST mapping.
     */
    @Mapping(
        path = "/helloTriple",
        method = HttpMethods.POST
    )
    SingleResponse<TestDTO> helloTriple(TestQry qry);
}
