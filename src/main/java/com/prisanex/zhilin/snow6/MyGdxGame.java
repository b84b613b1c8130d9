/*
 * Animates falling snow: create sizes the flake arrays from the stored "flakes" count, resize
 * scatters flakes over the screen, and render drops each flake 2 pixels per frame, wrapping it to
 * the top.
 */
package com.prisanex.zhilin.snow6;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;

public class MyGdxGame extends ApplicationAdapter {

ShapeRenderer shapes;
/**
 * Parallel flake coordinates; both keep the length set in create.
 */
float[] x, y;

    @Override public void create() {
        shapes = new ShapeRenderer();
        x = new float[Wallpaper.pref.getInt("flakes", 150)];
        y = new float[x.length];
    }

    @Override public void resize(int w, int h) {
        shapes.setProjectionMatrix(shapes.getProjectionMatrix().setToOrtho2D(0, 0, w, h));
        for (int i = 0; i < x.length; i++) {
            x[i] = MathUtils.random(w);
            y[i] = MathUtils.random(h);
        }
    }

    @Override public void render() {
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        shapes.begin(ShapeRenderer.ShapeType.Filled);
        for (int i = 0; i < x.length; i++) {
            y[i] -= 2;
            if (y[i] < 0) {
                y[i] += Gdx.graphics.getHeight();
                x[i] = MathUtils.random(Gdx.graphics.getWidth());
            }
            // While touched, each flake steps 3 pixels away from the touch x; a flake at 100 with
            // a touch at 120 moves to 97.
            if (Gdx.input.isTouched()) x[i] += Math.signum(x[i] - Gdx.input.getX()) * 3;
            shapes.circle(x[i], y[i], Wallpaper.portrait ? 4 : 3);
        }
        shapes.end();
    }
}
