/*
 * A shared view-model factory that ignores the creation extras apart from a null check. It builds
 * each view model from its Kotlin class alone, by converting that class to a Java class and
 * handing it to a generic creator.
 */
package i2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinhelpers.KotlinHelpers;

import reflection.KClass;

import viewmodelcreation.ViewModelCreator;

import viewmodelextras.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        KotlinHelpers.checkParameterNotNull(modelClass, "modelClass");
        KotlinHelpers.checkParameterNotNull(extras, "extras");
        return ViewModelCreator.createViewModel(KotlinHelpers.toJavaClass(modelClass));
    }
}
