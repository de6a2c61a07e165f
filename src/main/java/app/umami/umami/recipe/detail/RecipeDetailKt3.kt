/*
 * Composer-form functions for a recipe's detail screen. RecipeDetailScreen reads every view-model
 * dependency from composition locals and builds RecipeDetailViewModel through a factory. It caches
 * a sheet flag, a pager state and a chain of camera callbacks, where permission, file creation and
 * result all share one remembered file state. It then shows PhotoPager, an add button or nothing,
 * a photo viewer while viewModel.submitting is true, and a modal sheet whose items reach the
 * camera flow. Each function ends by registering a lambda that calls it again with changed or 1.
 */
@file:JvmName("RecipeDetailKt3")

package app.umami.umami.recipe.detail

import W5.x3_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.umami.umami.UmamiActivity
import app.auth2.LambdaDispatcher
import app.resources.LocalPlatformContext
import app.ui.actions.ScreenLambda
import app.umami.umami.mealplan.detail.MealPlanViewModelFactory as ViewModelFactory
import app.umami.umami.proto.RecipeOuterClass
import app.umami.umami.rpc.AppService
import app.umami.umami.ui.LocalSubmittingState
import app.umami.umami.ui.UiComponents
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import files.getUriForFile
import java.io.File
import syrotra.ListActionLambda
import analytics.LocalAnalytics
import firestore.LocalFirestore
import service.LocalAppService
import storage.LocalStorage
import recipe.detail.compose.RecipeDetailLocals
import recipe.detail.compose.RecipeDetailViewModel as RecipeByIdViewModel

/** Runs a composable lambda in the composer of the composer-form functions below. */
@Suppress("UNCHECKED_CAST")
private fun compose(composer: c0.t_2, content: @Composable () -> Unit) {
  (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

fun ActionIconButton(onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
  val impl = composer as c0.t_2
  impl.X(-878978099)
  // Bits masked by 6 describe onClick: when they are 0, 4 or 2 is ORed in from impl.i(onClick).
  // For example, changed 0 with impl.i true gives dirty 4.
  val dirty = if ((changed and 6) == 0) {
    (if (impl.i(onClick)) 4 else 2) or changed
  } else {
    changed
  }
  // The test holds only when the low two bits are exactly 2. With dirty 4, 4 and 3 is 0, so the
  // button is emitted again.
  if ((dirty and 3) == 2 && impl.A()) {
    impl.P()
  } else {
    val shape = M.f_2.b(10f)
    val containerColor = e9.H_2.H0(impl)
    // (dirty and 0xe) passes onClick's bits on, and 0x180000 is ORed in as a fixed flag for the
    // call.
    O8.h_2.o(
      onClick,
      androidx.compose.foundation.layout.a_2.q(o0.n_2.b, o4.b_2.a, 0.0f, 2),
      null,
      containerColor,
      false,
      false,
      true,
      null,
      shape,
      null,
      RecipeDetailLambdas.stepsLambda,
      impl,
      (dirty and 0xe) or 0x180000,
      6,
      692,
    )
  }
  // Re-invoked when the group is recomposed
  impl.t()?.d = { c: Any?, _: Any? -> ActionIconButton(onClick, c as androidx.compose.runtime.Composer, c0.v_2.r(changed or 1)) }
}

fun LoadingSpinner(composer: androidx.compose.runtime.Composer, changed: Int) {
  val impl = composer as c0.t_2
  impl.X(1235966097)
  // There are no parameter bits here, so only changed equal to 0 allows the impl.P() path.
  if (changed == 0 && impl.A()) {
    impl.P()
  } else {
    val local = Z.e0_2.a
    // spinnerContent, defined at the end of this file, is the content passed here.
    L2.H_2.a(R0.u_2.f(e9.H_2.l0(), local), spinnerContent, impl, 56)
  }
  impl.t()?.d = { c: Any?, _: Any? -> LoadingSpinner(c as androidx.compose.runtime.Composer, c0.v_2.r(changed or 1)) }
}

fun RecipeDetailScreen(
  recipe: RecipeOuterClass.Recipe,
  editMode: Boolean,
  composer: androidx.compose.runtime.Composer,
  changed: Int,
) {
  val impl = composer as c0.t_2
  impl.X(439105036)
  // recipe's slot is bits 1 to 3 (4 or 2 set when mask 6 is clear) and editMode's slot is bits 4
  // to 6 (32 or 16 when mask 0x30 is clear). For example, changed 0 with impl.g true and impl.h
  // false gives 4 or 16, which is 20.
  val dirtyRecipe = if ((changed and 6) == 0) {
    (if (impl.g(recipe)) 4 else 2) or changed
  } else {
    changed
  }
  val dirty = if ((changed and 0x30) == 0) {
    dirtyRecipe or (if (impl.h(editMode)) 32 else 16)
  } else {
    dirtyRecipe
  }
  // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 + 16. With dirty 20, 20 and 0x13 is
  // 16, so the body runs.
  if ((dirty and 0x13) == 18 && impl.A()) {
    impl.P()
  } else {
    val localContext = AndroidCompositionLocals_androidKt.b
    // The context is read once here and once more for the picker. All seven factory inputs come
    // from composition locals, so the screen takes only recipe and editMode.
    val context = impl.l(localContext) as Context
    val scope = impl.l(c3.a_2.a) as oa.D_2
    impl.V(250780376)
    val firestore = impl.l(LocalFirestore) as FirebaseFirestore
    val storage = impl.l(LocalStorage) as com.google.firebase.storage.c_2
    val analytics = impl.l(LocalAnalytics) as FirebaseAnalytics
    val service = impl.l(LocalAppService) as AppService
    val localTranslationService = m4.g_2.a
    val translationService = impl.l(localTranslationService) as m4.DialogViewModel
    val dispatcherProvider = impl.l(LocalSubmittingState) as c0.q0_2<*>
    val environment = impl.l(RecipeDetailLocals.recipeDetailLocal) as RecipeByIdViewModel
    impl.V(-502667070)
    val factory = ViewModelFactory(
      firestore,
      storage,
      analytics,
      service,
      translationService,
      dispatcherProvider,
      environment,
    )
    impl.W(1729797275)
    // Without an owner the call throws with this message instead of building a view model.
    val owner = h2.b_2.a(impl)
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // An owner of type androidx.lifecycle.j_2 supplies its own creation extras. Any other owner
    // gets g2.a_2.b.
    val extras: g2.c_2 = if (owner is androidx.lifecycle.j_2) {
      owner.getDefaultViewModelCreationExtras()
    } else {
      g2.a_2.b
    }
    val model: androidx.lifecycle.d0_2 =
      s7.n0_2.e0(RecipeDetailViewModel::class, owner, null, factory, extras, impl)
    impl.r(false)
    impl.r(false)
    val viewModel = model as RecipeDetailViewModel
    impl.r(false)

    val sheetInputs = arrayOf<Any>()
    impl.V(-1608416828)
    // Each cached value below follows one pattern: the value from impl.K() is compared with empty,
    // and a new value is built and given to impl.f0 only on a match or when an input check reports
    // a change. Otherwise the value from impl.K() is reused.
    var sheetInit = impl.K()
    val empty = c0.o_2.a
    if (sheetInit == empty) {
      sheetInit = { mutableStateOf(false) }
      impl.f0(sheetInit)
    }
    val sheetInitializer = sheetInit as () -> Any?
    impl.r(false)
    @Suppress("UNCHECKED_CAST")
    val showSheet = L6.t_2.g(sheetInputs, null, null, sheetInitializer, impl, 3072, 6) as MutableState<Boolean>

    impl.V(-1608412993)
    val recipeChanged = dirty and 0xe
    // recipeChanged == 4 marks a changed recipe, and (dirty and 0x70) == 32 marks a changed
    // editMode. For example, dirty 20 gives recipeChanged 4, so the page-count lambda is rebuilt
    // for the new recipe.
    val pageCountInvalid = (recipeChanged == 4) or ((dirty and 0x70) == 32)
    var pageCountValue = impl.K()
    if (pageCountInvalid || pageCountValue == empty) {
      pageCountValue = RecipeDetailLambda2(0, recipe, editMode)
      impl.f0(pageCountValue)
    }
    val pageCount = pageCountValue as () -> Any
    impl.r(false)
    val pagerState = J.S.b(0, pageCount, impl, 0, 3)

    impl.V(-1608410542)
    // onPhotoAdded is rebuilt when scope or pagerState changes or the recipe's bits equal 4. That
    // rebuild gives LambdaDispatcher fresh values.
    val photoAddedInvalid = impl.i(scope) or impl.g(pagerState) or (recipeChanged == 4)
    var photoAddedValue = impl.K()
    if (photoAddedInvalid || photoAddedValue == empty) {
      photoAddedValue = LambdaDispatcher(10, scope, pagerState, recipe)
      impl.f0(photoAddedValue)
    }
    val onPhotoAdded = photoAddedValue as (Any?) -> Any?
    impl.r(false)

    val takePictureContract = g.b_2()
    impl.V(-1608404517)
    // Both camera handlers have the same inputs and differ only in RecipeSubmitHandler's last
    // argument: 0 here and 1 for onPictureTaken.
    val takeResultInvalid =
      impl.i(viewModel) or impl.i(context) or (recipeChanged == 4) or impl.g(onPhotoAdded)
    var takeResultValue = impl.K()
    if (takeResultInvalid || takeResultValue == empty) {
      val handler = RecipeSubmitHandler(viewModel, context, recipe, onPhotoAdded, 0)
      impl.f0(handler)
      takeResultValue = handler
    }
    val onTakePictureResult = takeResultValue as (Any?) -> Any?
    impl.r(false)
    // takePicture, the launcher made from takePictureContract and onTakePictureResult, is handed
    // to the sheet items at the end.
    val takePicture = app.model.B_2.n0(takePictureContract, onTakePictureResult, impl, 0)

    impl.V(-1608400518)
    val pictureTakenInvalid =
      impl.i(viewModel) or impl.i(context) or (recipeChanged == 4) or impl.g(onPhotoAdded)
    var pictureTakenValue = impl.K()
    if (pictureTakenInvalid || pictureTakenValue == empty) {
      val handler = RecipeSubmitHandler(viewModel, context, recipe, onPhotoAdded, 1)
      impl.f0(handler)
      pictureTakenValue = handler
    }
    val onPictureTaken = pictureTakenValue as (Any?) -> Any?
    impl.r(false)

    // Image picker: picks a photo, asking for permission first when needed
    impl.V(-38537924)
    val pickerContext = impl.l(localContext) as Context
    val activity = impl.l(LocalPlatformContext) as UmamiActivity
    val pickerTranslationService = impl.l(localTranslationService) as m4.DialogViewModel
    val pickerInputs = arrayOf<Any>()
    impl.V(1712357723)
    var pickerInit = impl.K()
    if (pickerInit == empty) {
      // The photo file that the camera writes, while it is open.
      pickerInit = { mutableStateOf<File?>(null) }
      impl.f0(pickerInit)
    }
    val pickerInitializer = pickerInit as () -> Any?
    impl.r(false)
    @Suppress("UNCHECKED_CAST")
    val pickerState = L6.t_2.g(pickerInputs, null, null, pickerInitializer, impl, 3072, 6) as MutableState<File?>
    val pickContract = g.h_2(1)
    impl.V(1712361115)
    // The result lambda captures pickerState and onPictureTaken, so only a change of either
    // rebuilds it.
    val pickedInvalid = impl.g(pickerState) or impl.g(onPictureTaken)
    var pickedValue = impl.K()
    // The file is cleared before onPictureTaken runs. A cancelled capture (taken not true), or a
    // result with no file stored, passes nothing on.
    if (pickedInvalid || pickedValue == empty) {
      // The camera's result: the photo written to the file goes on as the taken picture.
      pickedValue = { taken: Any? ->
        val file = pickerState.value
        pickerState.value = null
        if (taken == true && file != null) onPictureTaken(file)
        Unit
      }
      impl.f0(pickedValue)
    }
    val onPicked = pickedValue as (Any?) -> Any?
    impl.r(false)
    val pickLauncher = app.model.B_2.n0(pickContract, onPicked, impl, 0)
    impl.V(1712365232)
    val launchPickerInvalid = impl.i(pickerContext) or impl.g(pickerState) or impl.i(pickLauncher)
    var launchPickerValue = impl.K()
    // The file is named by the current time in milliseconds plus .jpg, under cacheDir/photos,
    // which mkdirs creates when absent. pickerState is set before the launch so that the result
    // sees this file.
    if (launchPickerInvalid || launchPickerValue == empty) {
      // Opens the camera on a new file of the app's, which it writes the photo to.
      launchPickerValue = {
        val file = File(File(pickerContext.cacheDir, "photos").apply { mkdirs() }, "${System.currentTimeMillis()}.jpg")
        pickerState.value = file
        pickLauncher.launch(getUriForFile(pickerContext, file))
      }
      impl.f0(launchPickerValue)
    }
    val launchPicker = launchPickerValue as () -> Unit
    impl.r(false)
    val permissionContract = g.h_2(0)
    impl.V(1712373301)
    val permissionInvalid =
      impl.g(launchPicker) or impl.g(activity) or impl.i(pickerContext) or impl.i(pickerTranslationService)
    var permissionValue = impl.K()
    if (permissionInvalid || permissionValue == empty) {
      // ScreenLambda handles the permission result and receives launchPicker together with the
      // translation service, activity and context.
      permissionValue = ScreenLambda(launchPicker, pickerTranslationService, activity, pickerContext, 0)
      impl.f0(permissionValue)
    }
    val onPermissionResult = permissionValue as (Any?) -> Any?
    impl.r(false)
    val permissionLauncher = app.model.B_2.n0(permissionContract, onPermissionResult, impl, 0)
    impl.V(1712399668)
    val showPickerInvalid = impl.i(pickerContext) or impl.g(launchPicker) or impl.i(permissionLauncher)
    var showPickerValue = impl.K()
    // When the permission is not yet granted, the request's outcome goes to onPermissionResult.
    // showImagePicker is what the sheet items receive.
    if (showPickerInvalid || showPickerValue == empty) {
      // The camera needs its permission: asked for first when not yet given.
      showPickerValue = {
        if (pickerContext.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
          launchPicker()
        } else {
          permissionLauncher.launch(Manifest.permission.CAMERA)
        }
      }
      impl.f0(showPickerValue)
    }
    val showImagePicker = showPickerValue as () -> Unit
    impl.r(false)
    // This closes the group opened with impl.V(-38537924) before the picker block.
    impl.r(false)

    val photos = recipe.photosList
    // A recipe with photos shows the pager. Without photos, only edit mode shows the add button,
    // and otherwise an empty group is emitted.
    if (!photos.isEmpty()) {
      impl.V(1679312892)
      impl.V(-1608394314)
      val photoActionInvalid = impl.i(viewModel)
      var photoActionValue = impl.K()
      // The tap only sets viewModel.submitting to true. The viewer further down reads that same
      // state.
      if (photoActionInvalid || photoActionValue == empty) {
        // A tapped photo opens the photo viewer on the pager's page.
        photoActionValue = { _: Any? -> (viewModel.submitting as MutableState<Boolean>).value = true }
        impl.f0(photoActionValue)
      }
      val onPhotoAction = photoActionValue as (Any?) -> Any?
      impl.r(false)
      impl.V(-1608392241)
      val openSheetInvalid = impl.g(showSheet)
      val openSheetValue = impl.K()
      val openSheet = (
        if (openSheetInvalid || openSheetValue == empty) A.z_2.f(showSheet, 16, impl) else openSheetValue
      ) as () -> Any?
      impl.r(false)
      // recipeChanged passes the recipe's bits on. For example, 4 and 6 is 4, which is nonzero, so
      // PhotoPager keeps 4 without calling impl.g.
      PhotoPager(recipe, pagerState, onPhotoAction, openSheet, impl, recipeChanged)
      impl.r(false)
    } else {
      if (editMode) {
        impl.V(-1608390145)
        impl.V(-1608389649)
        val openSheetInvalid = impl.g(showSheet)
        val openSheetValue = impl.K()
        val openSheet = (
          if (openSheetInvalid || openSheetValue == empty) A.z_2.f(showSheet, 17, impl) else openSheetValue
        ) as () -> Any?
        impl.r(false)
        // Passing 0 makes ActionIconButton check onClick itself.
        ActionIconButton(openSheet, impl, 0)
      } else {
        impl.V(1679563031)
      }
      impl.r(false)
    }

    impl.V(-1608388146)
    // The photo viewer is composed only while it is open (a photo was tapped).
    if ((viewModel.submitting as MutableState<*>).value as Boolean) {
      impl.V(-1608383601)
      val openSheetInvalid = impl.g(showSheet)
      val openSheetValue = impl.K()
      val openSheet = (
        if (openSheetInvalid || openSheetValue == empty) A.z_2.f(showSheet, 18, impl) else openSheetValue
      ) as () -> Any?
      impl.r(false)
      impl.V(-1608381801)
      val detailsActionInvalid = impl.i(viewModel)
      var detailsActionValue = impl.K()
      // Closing only clears viewModel.submitting. The next composition then skips this block.
      if (detailsActionInvalid || detailsActionValue == empty) {
        // Closing the photo viewer.
        detailsActionValue = { (viewModel.submitting as MutableState<Boolean>).value = false }
        impl.f0(detailsActionValue)
      }
      val onDetailsAction = detailsActionValue as () -> Any?
      impl.r(false)
      // (dirty shl 6) and 0x1c00 moves editMode's slot 0x70 to 0x1c00, which is the fourth
      // argument's slot. For example, 32 shifted left by 6 is 2048.
      RecipePhotoScreen.PhotoPager(
        recipe,
        viewModel,
        pagerState,
        editMode,
        openSheet,
        onDetailsAction,
        impl,
        recipeChanged or ((dirty shl 6) and 0x1c00),
      )
    }
    impl.r(false)

    impl.V(-1608378621)
    val sheetContentInvalid = impl.g(showImagePicker) or impl.i(takePicture)
    var sheetContentValue = impl.K()
    if (sheetContentInvalid || sheetContentValue == empty) {
      // The sheet items get both the camera-permission entry and takePicture, with 4 as
      // ListActionLambda's first argument.
      sheetContentValue = ListActionLambda(4, showImagePicker, takePicture)
      impl.f0(sheetContentValue)
    }
    val sheetContent = sheetContentValue as (Any?, Any?) -> Any?
    impl.r(false)
    // showSheet is passed as the sheet's state, so the three openers built from it and this sheet
    // share one flag.
    compose(impl) { UiComponents.ModalSheet(showSheet, items = sheetContent) }
  }
  // The restart lambda keeps the original changed, not dirty.
  impl.t()?.d = RecipeDetailScreenLambda(recipe, editMode, changed)
}

fun PhotoPager(
  recipe: RecipeOuterClass.Recipe,
  pagerState: J.N_2,
  cameraExists: (Any?) -> Any?,
  selectPictureExists: () -> Any?,
  composer: androidx.compose.runtime.Composer,
  changed: Int,
) {
  val impl = composer as c0.t_2
  impl.X(1715304641)
  // There are four slots of 3 bits each: recipe 0xe (4 or 2), pagerState 0x70 (32 or 16),
  // cameraExists 0x380 (256 or 128) and selectPictureExists 0x1c00 (2048 or 1024). The masks 6,
  // 0x30, 0x180 and 0xc00 test each slot's low two bits.
  var dirty = if ((changed and 6) == 0) {
    (if (impl.g(recipe)) 4 else 2) or changed
  } else {
    changed
  }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (impl.g(pagerState)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (impl.i(cameraExists)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (impl.i(selectPictureExists)) 2048 else 1024)
  }
  // 0x493 keeps bit 0 and each slot's low bit, and 1170 is 2 + 16 + 128 + 1024. That is the dirty
  // value when all four checks set the lower flag.
  if ((dirty and 0x493) == 1170 && impl.A()) {
    impl.P()
  } else {
    val base = o0.n_2.b
    val padded = androidx.compose.foundation.layout.a_2.q(base, o4.b_2.a, 0.0f, 2)
    val fillWidth: FillElement = androidx.compose.foundation.layout.d_2.a
    // The frame is padded, full width and clipped with M.f_2.b(10f), then passed to a_2.f with
    // 1.3333334f, which is 4/3.
    val frameModifier = androidx.compose.foundation.layout.a_2.f(
      androidx.compose.ui.draw.a_2.b(padded.j(fillWidth), M.f_2.b(10f)),
      1.3333334f,
    )
    val topStart = o0.b_2.a

    // Outer frame box
    val framePolicy = F.r_2.e(topStart, false)
    val frameKey = impl.P
    val frameLocals = impl.n()
    val frameMaterialized = M5.a_2.V(impl, frameModifier)
    val nodeFactory = L0.k_2.b
    val hasApplier = impl.a is c0.f_2
    // Without the expected applier type, oa.E_2.m() runs and a NullPointerException is thrown. The
    // inner box and the indicator repeat this check.
    if (!hasApplier) {
      oa.E_2.m()
      throw NullPointerException()
    }
    impl.Z()
    if (impl.O) {
      impl.m(nodeFactory)
    } else {
      impl.i0()
    }
    val setMeasurePolicy = L0.k_2.e
    v8.s_2.b1(impl, framePolicy, setMeasurePolicy)
    val setLocals = L0.k_2.d
    v8.s_2.b1(impl, frameLocals, setLocals)
    val setCompositeKey = L0.k_2.f
    if (impl.O || !x3_2.l(impl.K(), frameKey)) {
      q1.a_2.n(frameKey, impl, frameKey, setCompositeKey)
    }
    val setModifier = L0.k_2.c
    v8.s_2.b1(impl, frameMaterialized, setModifier)

    // Inner box filling the frame
    val fillSize: FillElement = androidx.compose.foundation.layout.d_2.c
    // The inner box repeats the frame's node steps with fillSize and the same top-start policy.
    // The pager and the indicator are emitted inside it.
    val innerPolicy = F.r_2.e(topStart, false)
    val innerKey = impl.P
    val innerLocals = impl.n()
    val innerMaterialized = M5.a_2.V(impl, fillSize)
    if (!hasApplier) {
      oa.E_2.m()
      throw NullPointerException()
    }
    impl.Z()
    if (impl.O) {
      impl.m(nodeFactory)
    } else {
      impl.i0()
    }
    v8.s_2.b1(impl, innerPolicy, setMeasurePolicy)
    v8.s_2.b1(impl, innerLocals, setLocals)
    if (impl.O || !x3_2.l(impl.K(), innerKey)) {
      q1.a_2.n(innerKey, impl, innerKey, setCompositeKey)
    }
    v8.s_2.b1(impl, innerMaterialized, setModifier)
    val boxScope = androidx.compose.foundation.layout.b_2.a

    impl.V(-102865767)
    val pageKeyInvalid = (dirty and 0xe) == 4
    var pageKeyValue = impl.K()
    if (pageKeyInvalid || pageKeyValue == c0.o_2.a) {
      // A page's key is its photo's path; the page after the photos (edit mode) is keyed by index.
      pageKeyValue = { page: Int -> recipe.photosList.getOrNull(page)?.image?.path ?: page }
      impl.f0(pageKeyValue)
    }
    val pageKey = pageKeyValue as (Int) -> Any
    impl.r(false)
    val pageContent = k0.c_2.b(1072502355, RecipePhotoPagerLambda(recipe, selectPictureExists, cameraExists), impl)
    // pagerState is T2.f_2.e's first argument, so its slot 0x70 is shifted down to 0xe. For
    // example, 32 becomes 4.
    val pagerChanged = (dirty shr 3) and 0xe
    T2.f_2.e(
      pagerState,
      null,
      null,
      null,
      0,
      0.0f,
      null,
      null,
      false,
      false,
      pageKey,
      null,
      null,
      pageContent,
      impl,
      pagerChanged,
      3072,
      7166,
    )

    // Page indicator, only when there is more than one page
    impl.V(-102843790)
    if (pagerState.l() > 1) {
      val bottomCenter = o0.b_2.x
      val indicatorModifier = boxScope.a(
        androidx.compose.foundation.layout.a_2.m(base, 0.0f, -20f, 1).j(fillWidth),
        bottomCenter,
      )
      val indicatorPolicy = F.r_2.e(bottomCenter, false)
      val indicatorKey = impl.P
      val indicatorLocals = impl.n()
      val indicatorMaterialized = M5.a_2.V(impl, indicatorModifier)
      if (!hasApplier) {
        oa.E_2.m()
        throw NullPointerException()
      }
      impl.Z()
      if (impl.O) {
        impl.m(nodeFactory)
      } else {
        impl.i0()
      }
      v8.s_2.b1(impl, indicatorPolicy, setMeasurePolicy)
      v8.s_2.b1(impl, indicatorLocals, setLocals)
      if (impl.O || !x3_2.l(impl.K(), indicatorKey)) {
        q1.a_2.n(indicatorKey, impl, indicatorKey, setCompositeKey)
      }
      v8.s_2.b1(impl, indicatorMaterialized, setModifier)
      compose(impl) { UiComponents.AnimatePagerIndicator(pagerState) }
      impl.r(true)
    }
    // This closes group -102843790. The two impl.r(true) calls after it end the inner box and the
    // frame, in that order.
    impl.r(false)
    impl.r(true)
    impl.r(true)
  }
  // The restart lambda re-runs PhotoPager with the original arguments and changed or 1.
  impl.t()?.d = { c: Any?, _: Any? ->
    PhotoPager(recipe, pagerState, cameraExists, selectPictureExists, c as androidx.compose.runtime.Composer, c0.v_2.r(changed or 1))
  }
}

/** The loading spinner's content. */
private val spinnerContent: @Composable () -> Unit = { CircularProgressIndicator() }
