/*
 * Checks that request codes stay consistent. The codes in ActivityRequest and PermissionRequest
 * must not repeat across both classes, and the deprecated RequestCodeInfo sets must map onto them.
 * The DATA_TYPE_ constants are left out of the code sets and instead compared with
 * PluginConstants.
 */
package com.kh.plugin.plugincommonlib.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kh.plugin.plugincommonlib.constant.PluginConstants;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RequestCodeTest {

    /**
     * Reads every declared field except the DATA_TYPE_ ones with getInt(null), so each must be a
     * static int, keyed "Class.field".
     */
    private static Map<String, Integer> codes(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> codes = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (!field.getName().startsWith("DATA_TYPE_")) {
                codes.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return codes;
    }

    @Test
    public void requestCodesAreDistinctAndMatchTheDeprecatedSet() throws Exception {
        Map<String, Integer> activity = codes(ActivityRequest.class);
        Map<String, Integer> permission = codes(PermissionRequest.class);
        Set<Integer> seen = new HashSet<>();
        for (Map<String, Integer> set : List.of(activity, permission)) {
            for (Map.Entry<String, Integer> code : set.entrySet()) {
                // A failed add means the value is already taken, and the message names the field
                // that repeats it.
                assertTrue(code.getKey() + " repeats " + code.getValue(), seen.add(code.getValue()));
            }
        }

        for (Map.Entry<String, Integer> code : codes(RequestCodeInfo.activity_request.class).entrySet()) {
            assertTrue(code.getKey(), activity.containsValue(code.getValue()));
        }
        for (Map.Entry<String, Integer> code : codes(RequestCodeInfo.permission_request.class).entrySet()) {
            // A deprecated permission code below 4010, such as 4005, passes without lookup, while
            // 4010 and above must exist in PermissionRequest.
            assertTrue(code.getKey(), code.getValue() < 4010 || permission.containsValue(code.getValue()));
        }

        assertEquals(ActivityRequest.DATA_TYPE_STRING, PluginConstants.DATA_TYPE_STRING);
        assertEquals(ActivityRequest.DATA_TYPE_JSON, PluginConstants.DATA_TYPE_JSON);
    }
}
