/*
 * Builds view models by reflection for ViewModelProvider, so each model class needs a public
 * constructor of one of the two accepted shapes.
 */
package app.viewmodel;

import app.data.FavoriteDao;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Constructor;

/**
 * Creates view models: a class whose constructor takes a FavoriteDao gets this factory's DAO, any
 * other class is built with its no-argument constructor.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {

    public final FavoriteDao dao;

    public ViewModelFactory() {
        // With this constructor dao is null, and any model taking a FavoriteDao is then built with
        // null.
        this(null);
    }

    public ViewModelFactory(FavoriteDao dao) {
        this.dao = dao;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // getConstructors lists only public constructors, so a non-public FavoriteDao
            // constructor is skipped and the no-argument path is tried instead.
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0] == FavoriteDao.class) {
                    return modelClass.cast(constructor.newInstance(dao));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
