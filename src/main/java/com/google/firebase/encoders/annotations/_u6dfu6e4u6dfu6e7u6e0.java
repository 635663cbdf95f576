package com.google.firebase.encoders.annotations;

import androidx.room.paging._u6dfu6e4u6dfu6e4u6e0;

public class _u6dfu6e4u6dfu6e7u6e0 {
    public static int _۠ۦۡ۟() {
        return _u6dfu6e4u6dfu6e4u6e0._۟ۡۦ۠ۡ ^ 0x000001B6;
    }
}
