// Stand-in for the wotu framework's Model, which cannot be had here.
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
