/*
 * Checks where PluginBridge sends a plugin's callback result, depending on its division. In the
 * default division a result reaches the script runtime, which prints it as one line on standard
 * output, and the host interface is left alone. In WEB_PLUGIN division a JSON result goes,
 * escaped, to the interface's callScript, but only after setInterface has been called. JUnit
 * builds a fresh plugin and host for each test, and captureRuntime swaps System.out before any
 * answer, so only that test's runtime lines are recorded.
 */
package com.kh.plugin.pluginbridgepackage.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginBridgeTest {

    /** A plugin as one is written: it answers through PluginBridge's callbacks. */
    static class SamplePlugin extends PluginBridge implements PluginObjectInterface {
        SamplePlugin() {
            super("sample");
        }

        /**
         * Each overload sends its result down a different PluginBridge callback path, JSON or
         * plain text, and the tests compare the two.
         */
        void answer(String functionName, JSONObject result) {
            callback(functionName, result);
        }

        void answer(String functionName, String result) {
            callback(functionName, result);
        }

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }

        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }

    /** A script host that records each script call. */
    static class RecordingHost implements PluginBridgeInterface {
        final List<String> calls = new ArrayList<>();

        public Context getContext() {
            // Gives a non-null Robolectric application, so anything that asks the host for a
            // context gets a usable object.
            return RuntimeEnvironment.getApplication();
        }

        public void callScript(String pluginName, String funcName, String returnString) {
            // Joins the three arguments with | so each call can be checked as one string.
            calls.add(pluginName + "|" + funcName + "|" + returnString);
        }
    }

    private final ByteArrayOutputStream runtimeOutput = new ByteArrayOutputStream();
    private PrintStream standardOutput;
    private final SamplePlugin plugin = new SamplePlugin();
    private final RecordingHost host = new RecordingHost();

    @Before
    public void captureRuntime() {
        standardOutput = System.out;
        // Autoflush pushes each println into the buffer at once, so runtimeReceived sees it
        // straight away.
        System.setOut(new PrintStream(runtimeOutput, true));
    }

    @After
    public void restoreOutput() {
        // Puts the original stream back so later tests and the runner still print normally.
        System.setOut(standardOutput);
    }

    private String runtimeReceived() {
        // trim removes println's trailing newline, and an empty string means the runtime received
        // nothing.
        return runtimeOutput.toString().trim();
    }

    @Test
    public void jsonResultReachesRuntimeInDefaultDivision() throws Exception {
        plugin.setInterface(host);
        plugin.answer("_oncallback", new JSONObject().put("reason", 0).put("returnvalue", "ok"));

        assertEquals("[runtime] sample _oncallback {\"reason\":0,\"returnvalue\":\"ok\"}", runtimeReceived());
        // Having an interface set does not pull default-division results away from the runtime.
        assertEquals(0, host.calls.size());
    }

    @Test
    public void jsonResultReachesScriptHostEscaped() throws Exception {
        plugin.setPluginDivision(PluginBridge.WEB_PLUGIN);
        JSONObject result = new JSONObject().put("text", "a\nb\rc\td\fe'f\"g\\h").put("reason", 0);

        plugin.answer("_onreceive", result);
        // With WEB_PLUGIN set but no interface, the result is dropped without throwing.
        assertEquals(0, host.calls.size());

        plugin.setInterface(host);
        plugin.answer("_onreceive", result);

        assertEquals(1, host.calls.size());
        // The JSON text is escaped before callScript: JSON's \n becomes \\n, ' becomes \', \"
        // becomes \\\" and \\ becomes \\\\.
        assertEquals("sample|_onreceive|{\"text\":\"a\\\\nb\\\\rc\\\\td\\\\fe\\'f\\\\\"g\\\\\\\\h\",\"reason\":0}", host.calls.get(0));
        assertEquals("", runtimeReceived());
    }

    @Test
    public void plainTextResultReachesOnlyRuntimeInDefaultDivision() {
        plugin.setInterface(host);
        plugin.answer("_oncallback", "done");
        assertEquals("[runtime] sample _oncallback done", runtimeReceived());

        runtimeOutput.reset();
        plugin.setPluginDivision(PluginBridge.WEB_PLUGIN);
        // A plain-text result in WEB_PLUGIN division reaches neither the runtime nor the host.
        plugin.answer("_oncallback", "done");
        assertEquals("", runtimeReceived());
        assertEquals(0, host.calls.size());
    }
}
