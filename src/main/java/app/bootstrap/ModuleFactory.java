/*
 * Produces one of two objects from the application context, selected by kind. Kind 0 builds an
 * m2.a_2 with its b field set to 0.15 and c set to false; every other kind builds a g2.a_2 whose a
 * field is derived from the cache directory and whose c is 0.02.
 */
package app.bootstrap;

import android.content.Context;

import com.talmevio.weijian.MemoApplication;

import java.io.File;

public final class ModuleFactory extends M3.l_2 implements L3.a_2 {
    public final int kind;
    public final MemoApplication application;

    public ModuleFactory(MemoApplication application, int i) {
        super(0);
        this.kind = i;
        this.application = application;
    }

    @Override
    public final Object d() {
        Context context = this.application;
        // Only 0 is tested, so any other value, such as 1 or -5, takes the default branch.
        switch (this.kind) {
            case 0:
                m2.a_2 loader = new m2.a_2(context);
                loader.b = 0.15d;
                loader.c = false;
                return loader.a();
            default:
                g2.a_2 newImageLoader = new g2.a_2();
                File cacheDir = context.getCacheDir();
                // The path given to m0.e_2.m is J3.d_2.R applied to the context's cache directory,
                // not the cache directory itself.
                File fileR = J3.d_2.R(cacheDir);
                String str = z4.x.h;
                newImageLoader.a = m0.e_2.m(fileR);
                newImageLoader.c = 0.02d;
                return newImageLoader.a();
        }
    }
}
