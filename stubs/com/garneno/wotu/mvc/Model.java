// Stand-in for the wotu framework.
package com.garneno.wotu.mvc;

public class Model<T> {
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
