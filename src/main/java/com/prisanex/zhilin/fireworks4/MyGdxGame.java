/*
 * Animates a ring of short radial strokes that grows from a random point and then restarts
 * elsewhere, with the view size chosen in resize from Wallpaper.portrait.
 */
package com.prisanex.zhilin.fireworks4;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.ScreenUtils;

public class MyGdxGame extends ApplicationAdapter {
    private ShapeRenderer shapes;
    private float w, x, y, size;

    @Override
    public void create() {
        shapes = new ShapeRenderer();
    }

    @Override
    public void resize(int width, int height) {
        w = Wallpaper.portrait ? 480 : 800;
        // A width of 480 gives a 480x800 portrait view, and a width of 800 gives an 800x480
        // landscape view.
        shapes.setProjectionMatrix(shapes.getProjectionMatrix().setToOrtho2D(0, 0, w, 1280 - w));
        size = 120;
    }

    @Override
    public void render() {
        // Grows 60 units per second, so each burst lasts about two seconds; the 120 set in resize
        // forces a fresh position.
        if ((size += Gdx.graphics.getDeltaTime() * 60) >= 120) {
            size = 0;
            x = MathUtils.random(120, w - 120);
            // Keeps the centre 120 from every edge; for portrait that means x in 120..360 and y in
            // 120..680.
            y = MathUtils.random(120, 1160 - w);
        }
        ScreenUtils.clear(0, 0, 0, 1);
        shapes.begin(ShapeRenderer.ShapeType.Line);
        for (int a = 0; a < 360; a += 15) {
            float dx = MathUtils.cosDeg(a) * size, dy = MathUtils.sinDeg(a) * size;
            shapes.line(x + dx * .9f, y + dy * .9f, x + dx, y + dy);
        }
        shapes.end();
    }

    @Override
    public void dispose() {
        shapes.dispose();
    }
}
