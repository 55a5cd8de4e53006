/*
 * Sets up the app process for a web-based game. When the class is first initialized, it calls
 * NativeInit.a, stores the game page address in GameEnv and touches the bridge field. In onCreate
 * it reads game_pad_config.json from assets, parses it with Gson into a Map and publishes the map
 * through PadConfig.
 */
package com.elrivex.wrapper.x;

import A0.PadConfig;

import C0.WebBridge;

import _u6e1u6e8u6e5u6e6u6e4u6e1u6e8u6e5u6e6u6e5u6e1u6e8u6e5u6e6u6e6u6e1u6e8u6e5u6e6u6e7u6e1u6e8u6e5u6e6u6e8.NativeInit;

import android.app.Application;

import com.elrivex.wrapper.x.core.common.GameEnv;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

import t0.Checks;

import com.google.gson.stream.JsonReader;

import z0.Bridges;

public class WebApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Load the game pad configuration from assets only once
        if (!PadConfig.loaded) {
            try {
                InputStream open = getAssets().open("game_pad_config.json");
                Checks.i(open, "application.assets.open(\"game_pad_config.json\")");
                ByteArrayInputStream byteArrayInputStream = PadConfig.bufferStream(open);
                JsonReader jsonReader = new JsonReader(new InputStreamReader(byteArrayInputStream));
                // Gson parses a raw Map target into nested maps and lists, with numbers as Double.
                Object fromJson = new Gson().fromJson(jsonReader, Map.class);
                Checks.i(fromJson, "Gson().fromJson(jsonReader, Map::class.java)");
                PadConfig.config = (Map) fromJson;
                // The flag is set only after the config is assigned, so a failed parse leaves
                // loaded false.
                PadConfig.loaded = true;
            } catch (Exception e) {
                // Errors such as a missing asset or malformed JSON are only printed, so startup
                // continues without pad settings.
                e.printStackTrace();
            }
        }
    }

    static {
        NativeInit.a();
        GameEnv.url = "https://data.webgame.example/game/web-game/index.html";
        // Touching the field forces the bridge class to initialize early
        WebBridge _user_base_bridge = Bridges.a;
    }
}
