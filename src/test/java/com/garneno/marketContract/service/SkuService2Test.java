/*
 * Serves as both the SkuService2 implementation and its JSON-RPC client: the test publishes this
 * instance on a local HTTP server and calls it through a generated proxy. Each fake method echoes
 * its inputs into the result, so every assertion shows that arguments and return values survive
 * the JSON round trip.
 */
package com.garneno.marketContract.service;

import com.garneno.marketContract.entity.BasSku;
import com.garneno.wotu.mvc.Model;
import com.garneno.wotu.mvc.PageDb;
import com.googlecode.jsonrpc4j.*;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.*;

import static org.junit.Assert.assertEquals;

public class SkuService2Test implements SkuService2 {
    public BasSku getById(String id) {
        BasSku sku = new BasSku();
        sku.setSkuId(id);
        return sku;
    }

    public List<BasSku> getByOwner(PageDb page, String ownerId) {
        // Packs the owner and paging values into the SKU ID, so the PageDb argument can be
        // checked: owner o7 with page 2 of size 20 gives o7:2/20.
        return Arrays.asList(getById(ownerId + ":" + page.getPageNo() + "/" + page.getPageSize()));
    }

    public List<BasSku> getAll() {
        return Arrays.asList(getById("s1"), getById("s2"));
    }

    public Model<List<Object>> get2(String arg1, String arg2) {
        Model<List<Object>> model = new Model<>();
        model.setData(Arrays.asList(arg1, arg2));
        return model;
    }

    @Test
    public void clientCallsServiceAtItsPath() throws Exception {
        JsonRpcBasicServer rpc = new JsonRpcBasicServer(this, SkuService2.class);
        // Port 0 lets the OS pick a free port, which is read back when the URL is built.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/" + SkuService2.class.getAnnotation(JsonRpcService.class).value(), exchange -> {
            // Headers must be sent before the body is written, and length 0 selects chunked
            // transfer because the size is not known yet.
            exchange.sendResponseHeaders(200, 0);
            rpc.handleRequest(exchange.getRequestBody(), exchange.getResponseBody());
            exchange.close();
        });
        http.start();
        try {
            // The path is fixed here, so the test passes only when the annotation value is
            // demo1/sku2.
            URL url = new URL("http://127.0.0.1:" + http.getAddress().getPort() + "/demo1/sku2");
            SkuService2 client = ProxyUtil.createClientProxy(getClass().getClassLoader(), SkuService2.class,
                    new JsonRpcHttpClient(url));
            assertEquals("s9", client.getById("s9").getSkuId());
            PageDb page = new PageDb();
            page.setPageNo(2);
            page.setPageSize(20);
            assertEquals("o7:2/20", client.getByOwner(page, "o7").get(0).getSkuId());
            assertEquals("s2", client.getAll().get(1).getSkuId());
            assertEquals(Arrays.asList("a", "b"), client.get2("a", "b").getData());
        } finally {
            http.stop(0);
        }
    }

}
