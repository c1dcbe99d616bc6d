/*
 * Base activity for screens that pick, compress and upload images or files, or pick regions and
 * groups through cascading dialogs. Images come either through the TakePhoto library with crop
 * (when currentMode is 0) or through the Album picker followed by compressImage; both paths end in
 * autoUploadFile, which posts the file and hands the parsed result to uploadFileSuccess. Arbitrary
 * files come back through onActivityResult under request code 10011 and go to
 * getSystemFileSuccess. The TakePhoto instance is created lazily and must receive the activity's
 * lifecycle, permission and result callbacks, which the overrides here forward. Subclasses
 * override the open hooks to consume results.
 */
package com.ralravel.edu.view.activity.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Base64

import com.google.gson.reflect.TypeToken
import com.ralravel.edu.R
import com.ralravel.edu.view.activity.mine.newexamination.bean.OptionsBean
import com.ralravel.edu.view.activity.mine.perfectinfo.bean.PerfectResBean
import com.ralravel.edu.view.activity.qa.ImageUtils
import com.ralravel.edu.view.bean.InfoUpLoadFileBean
import com.lzy.okgo.cache.CacheMode
import com.lzy.okgo.model.Response
import com.orhanobut.logger.Logger
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.Filter
import com.yanzhenjie.album.api.widget.Widget
import com.norbedex.edu.data.DeviceInfoManager
import com.norbedex.edu.net.NetManager
import com.norbedex.edu.net.NetTikuManager
import com.norbedex.edu.net.UrlList
import com.norbedex.edu.net.response.BasicNewListResult
import com.norbedex.edu.net.response.YunduoApiResult
import com.norbedex.edu.net.subsciber.BaseSubscriber
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber
import com.norbedex.edu.util.CommonUtil
import com.norbedex.edu.util.FileChooseUtil
import com.norbedex.edu.view.dialog.QaProgressDialog
import com.norbedex.edu.view.dialog.region.OnRegionDataSetListener3
import com.norbedex.edu.view.dialog.region.OnRegionDataSetListenerTow
import com.norbedex.edu.view.dialog.region.RegionBean
import com.norbedex.edu.view.dialog.region.RegionLevel
import com.norbedex.edu.view.dialog.region.RegionSelect2Dialog
import com.norbedex.edu.view.dialog.region.RegionSelect3Dialog
import com.dravadex.norbedex.basemodule.base.data.Setting
import com.dravadex.norbedex.basemodule.bean.AimData
import com.dravadex.norbedex.basemodule.util.CheckUtil
import com.dravadex.norbedex.basemodule.util.JsonUtil
import com.dravadex.norbedex.basemodule.util.YDPermission
import com.dravadex.norbedex.basemodule.util.YDPermissionDesUtil
import com.dravadex.norbedex.basemodule.util.YDToastUtil

import java.io.ByteArrayOutputStream
import java.io.File

import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.app.TakePhotoImpl
import org.devio.takephoto.compress.CompressConfig
import org.devio.takephoto.compress.CompressImage
import org.devio.takephoto.compress.CompressImageImpl
import org.devio.takephoto.model.CropOptions
import org.devio.takephoto.model.InvokeParam
import org.devio.takephoto.model.TContextWrap
import org.devio.takephoto.model.TImage
import org.devio.takephoto.model.TResult
import org.devio.takephoto.model.TakePhotoOptions
import org.devio.takephoto.permission.InvokeListener
import org.devio.takephoto.permission.PermissionManager
import org.devio.takephoto.permission.TakePhotoInvocationHandler

abstract class BaseTakePhotoActivity : BaseTitleActivity(), TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Created on first use by getTakePhoto; never read directly elsewhere, so every access goes
     * through that method.
     */
    private var takePhoto: TakePhoto? = null
    /**
     * Selects the image path: 0 uses TakePhoto's capture or gallery with crop; any other value,
     * including the default 1, uses the Album picker or camera and then compressImage.
     */
    var currentMode = 1
    /**
     * Cancelling a TakePhoto pick does nothing, so no upload and no hook runs.
     */
    override fun takeCancel() {

    }

    /**
     * Holds the call that TakePhoto deferred while waiting for a runtime permission, so
     * onRequestPermissionsResult can resume it.
     */
    private var invokeParam: InvokeParam? = null
    /**
     * Called through the proxy built in getTakePhoto before each TakePhoto method; the parameter
     * is kept only when the check returns WAIT, and the type is returned so the proxy knows
     * whether to run the call now.
     */
    override fun invoke(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val plFatform = TContextWrap.of(this)
        val permission = invokeParam.method
        val type = PermissionManager.checkPermission(plFatform, permission)
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.invokeParam = invokeParam
        }
        return type
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores TakePhoto state such as a pending output uri; it runs after super so the
        // activity is set up first.
        getTakePhoto()?.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // TakePhoto's state goes into the bundle before super saves it, so it survives the
        // activity being recreated while the camera or gallery is open.
        getTakePhoto()?.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Converts the raw grant result to TakePhoto's permission type; handlePermissionsResult
        // then uses the stored invokeParam to continue or drop the deferred call.
        val type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this)
    }

    /**
     * Receives each compressed and renamed image from compressImage; by default it uploads
     * straight away, so overriding it without calling super stops the upload.
     */
    open fun onPhoneSuccess(file: File) {
        autoUploadFile(file)
    }

    /**
     * Receives the Album selection from takeVideo and takeImageAndVideo, or an empty list when the
     * user cancels, so it is called on both outcomes.
     */
    open fun ontakeVideoResult(albumFiles: List<AlbumFile>) {

    }

    /**
     * Runs only after a successful upload whose response parsed with non-null data while the
     * activity is not finishing.
     */
    open fun uploadFileSuccess(file: File, result: InfoUpLoadFileBean) {

    }

    /**
     * Shared upload step for every path; a missing file only shows a toast and returns, so no
     * upload hook fires.
     */
    private fun autoUploadFile(file: File) {
        if (!file.exists()) {
            YDToastUtil.show("文件不存在")
            return
        }
        // Posts the file as a multipart part named "file"; the progress subscriber is tied to this
        // activity.
        NetManager.postFile("file/upload/signup", "file", file)
            .subscribe(object : YunduoProgressSubscriber<Response<String>>(this) {

                override fun onHandleSuccess(stringResponse: Response<String>?) {
                    // The body is parsed into a YunduoApiResult of InfoUpLoadFileBean; a null or
                    // unparsable body yields null and is ignored by the next check.
                    val infoUploadResBean =
                        JsonUtil.json2Bean<YunduoApiResult<InfoUpLoadFileBean>>(
                            stringResponse!!.body(),
                            object : TypeToken<YunduoApiResult<InfoUpLoadFileBean>>() {}
                        )
                    // isFinishing guards against calling hooks on an activity that is closing when
                    // the response arrives.
                    if (!isFinishing && infoUploadResBean != null && infoUploadResBean.data != null) {
                        YDToastUtil.show("上传完成")
                        uploadFileSuccess(file, infoUploadResBean.data!!)
                    }
                }

            })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result first goes to TakePhoto, which handles its own request codes; the check
        // below handles only the file chooser started by uploadFile.
        super.onActivityResult(requestCode, resultCode, data)
        //接收多媒体返回的数据
        getTakePhoto()?.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 10011) {
            try {
                val uri: Uri? = data?.data
                // A chooser result without a uri is ignored silently.
                if (uri == null) {
                    return
                }
                val path = uri.let {
                    FileChooseUtil.getPathFromUri(
                        context,
                        it
                    )
                }
                // The uri is turned into a filesystem path before upload; any exception from
                // resolving or building the file is caught and only printed, so the user sees no
                // message.
                getSystemFileSuccess(File(path))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Asks for storage permission first; on denial it shows an explanation instead of opening the
     * chooser.
     */
    fun uploadFile() {

        YDPermission.requestStorage(object : YDPermission.Callback {
            override fun onAllGranted() {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)
                intent.type = "*/*"//设置类型，任意类型、任意后缀都可选择。
                // The request code here must match the one checked in onActivityResult.
                startActivityForResult(Intent.createChooser(intent, "选择文件"), 10011)
            }

            override fun onDenidePermission(pd: MutableList<AimData>) {
                YDPermissionDesUtil.getInstance().hintDenidePermissionInfo("上传文件", pd)
            }

        })

    }

    /**
     * Builds a target file named by the current time in milliseconds inside the image cache
     * directory; the name is appended directly to the directory string, so the separator comes
     * from that string.
     */
    fun uploadImage(fromCamera: Boolean = false) {
        val s = DeviceInfoManager.getInstance(context).imageCacheDierctory
        val file = File(s + System.currentTimeMillis() + ".jpg")
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        // This uri is used only when currentMode is 0; the Album path ignores it and picks its own
        // location.
        val uri = Uri.fromFile(file)
        if (fromCamera) {
            takeImage2camera(uri)
        } else {
            takeImage2gallery(uri)
        }
    }


    /**
     * Wrapping TakePhotoImpl in the invocation handler routes each call through invoke above,
     * which is why this activity implements InvokeListener.
     */
    private fun getTakePhoto(): TakePhoto? {
        if (takePhoto == null) {
            takePhoto = TakePhotoInvocationHandler.of(this)
                .bind(TakePhotoImpl(this, this)) as TakePhoto
        }
        return takePhoto
    }

    fun takeImage2camera(imageUri: Uri) {
        if (currentMode == 0) {
            // Compression and orientation options are set again before each crop pick so TakePhoto
            // uses them for this result.
            resetTakePhotoConfig()
            getTakePhoto()?.onPickFromCaptureWithCrop(imageUri, getCropOptions())
        } else {
            takePhotos()
        }
    }

    fun takeImage2gallery(imageUri: Uri) {
        if (currentMode == 0) {
            resetTakePhotoConfig()
            getTakePhoto()?.onPickFromGalleryWithCrop(imageUri, getCropOptions())
        } else {
            intoPhoto()
        }
    }

    /**
     * TakePhoto results upload the compressed copy, not the original image path.
     */
    override fun takeSuccess(result: TResult) {
        autoUploadFile(File(result.image.compressPath))
    }

    /**
     * The library's failure message is shown as a toast with no retry.
     */
    override fun takeFail(result: TResult?, msg: String?) {
        YDToastUtil.show(msg)
    }

    private fun resetTakePhotoConfig() {
        // Limits the TakePhoto output to 1024 * 100 = 102400 bytes and 800 pixels, and keeps the
        // raw file alongside the compressed one.
        val config =
            CompressConfig.Builder()
                .setMaxSize(1024 * 100)
                .setMaxPixel(800)
                .enableReserveRaw(true)
                .create()
        getTakePhoto()?.onEnableCompress(config, true)
        val builder = TakePhotoOptions.Builder()
        // Corrects the image orientation before the result is delivered.
        builder.setCorrectImage(true)
        getTakePhoto()?.setTakePhotoOptions(builder.create())
    }

    private fun getCropOptions(): CropOptions {
        val builder = CropOptions.Builder()
        // Uses the system crop instead of the library's own crop screen.
        builder.setWithOwnCrop(false)
        return builder.create()
    }

    open fun takePhotos() {
        // The camera returns one path; it is wrapped in a one-item AlbumFile list so it follows
        // the same compressImage path as gallery picks.
        Album.camera(this).image().onResult { qw ->
            run {
                val qq = mutableListOf<AlbumFile>()
                val album = AlbumFile()
                album.path = qw
                qq.add(album)
                compressImage(qq)
            }

        }.start()
    }

    open fun intoPhoto() {
        // Matches paths or types containing mp4, 3gp, video, bmp or gif; with
        // afterFilterVisibility(false) the matched items are hidden, so only other still images
        // can be picked.
        val filter: Filter<String> = Filter { p ->
            run {
                if (CheckUtil.isNotEmpty(p)) {
                    if (p.toString().contains("mp4") || p.toString()
                            .contains("3gp") || p.toString().contains("video") || p.toString()
                            .contains("bmp") || p.toString().contains("gif")
                    ) return@run true
                    return@run false
                } else {
                    return@run false
                }
            }
        }
        // multipleChoice is combined with selectCount(1), so at most one image is returned, and
        // the grid has three columns.
        Album.image(this).multipleChoice().camera(true).widget(getWidget(this)).columnCount(3)
            .selectCount(1).filterMimeType(filter).afterFilterVisibility(false).onResult { result ->
                run {
                    compressImage(result)
                }

            }.onCancel {

            }.start()
    }

    open fun takeVideo() {
        // Same picker setup for videos with no type filter; the result goes unprocessed to
        // ontakeVideoResult.
        Album.video(this).multipleChoice().camera(true).widget(getWidget(this)).columnCount(3)
            .selectCount(1).afterFilterVisibility(false).onResult { result
                ->
                run {
                    ontakeVideoResult(result)
                }
            }.onCancel {
                ontakeVideoResult(ArrayList<AlbumFile>())

            }.start()
    }

    open fun takeImageAndVideo() {
        // Like takeVideo but shows images and videos together.
        Album.album(this).multipleChoice().camera(true).widget(getWidget(this)).columnCount(3)
            .selectCount(1).afterFilterVisibility(false).onResult { result
                ->
                run {
                    ontakeVideoResult(result)
                }

            }.onCancel {
                ontakeVideoResult(ArrayList<AlbumFile>())

            }.start()
    }

    /**
     * Shows a progress dialog, records each source image's EXIF rotation, compresses all images to
     * at most 250000 bytes and 800 pixels, then rotates, renames and passes each result to
     * onPhoneSuccess.
     */
    open fun compressImage(albumFiles: List<AlbumFile>) {
        val dialog = QaProgressDialog(mCtx, "正在加载...")
        dialog.show()
        val list = ArrayList<TImage>()
        // Rotations are kept in input order and read by index in onCompressSuccess, which relies
        // on the compressed list keeping the same order.
        val degrees = mutableListOf<Int>()
        albumFiles.forEach {
            val timage = TImage.of(it.path, TImage.FromType.OTHER)
            list.add(timage)
            val degree = ImageUtils.readPictureDegree(it.path)
            degrees.add(degree)
        }
        //上传之前 压缩
        val config = CompressConfig.Builder().setMaxSize(250000).setMaxPixel(800).create()

        CompressImageImpl.of(
            this,
            config,
            list,
            object : CompressImage.CompressListener {
                override fun onCompressSuccess(images: java.util.ArrayList<TImage>) {
                    // The dialog is closed before the per-image work, so renaming and uploading
                    // run without it.
                    if (dialog.isShowing) dialog.dismiss()
                    images.forEachIndexed { index, image ->
                        val file = File(image?.compressPath)
                        // Re-applies the rotation read earlier to the compressed file, which can
                        // lose the original's EXIF orientation.
                        ImageUtils.rotatePictureByDegree(degrees[index], image?.compressPath)

                        // Example: "/c/img.jpg" gives suffix ".jpg" and base "/c"; the new name is
                        // the File's hashCode followed by the current milliseconds and ".jpg",
                        // giving each upload a fresh name.
                        val fileSuffix = file.path.substring(
                            file.path.lastIndexOf(".")
                        )
                        val fileBase =
                            file.path.substring(0, file.path.lastIndexOf("/"))
                        val fileName = "" + file.hashCode() + System.currentTimeMillis() + fileSuffix
                        val cFile = File(fileBase, fileName)
                        // If renaming fails the image is skipped silently and onPhoneSuccess is
                        // not called for it.
                        if (file.renameTo(cFile)) {
                            onPhoneSuccess(cFile)
                        }
                    }
                }

                override fun onCompressFailed(
                    images: java.util.ArrayList<TImage>,
                    msg: String
                ) {
                    // On failure nothing is uploaded; the message and image count are logged and a
                    // toast is shown.
                    Logger.e("" + msg + images.size)
                    if (dialog.isShowing) dialog.dismiss()
                    YDToastUtil.show("图片压缩失败")
                }

            }).compress()
    }


    /**
     * Dark picker theme with blue bars and selectors; subclasses may override it to restyle all
     * three pickers.
     */
    open fun getWidget(
        context: Context
    ): Widget =

        Widget.newDarkBuilder(context).statusBarColor(CommonUtil.getColor(R.color.blue))
            .toolBarColor(CommonUtil.getColor(R.color.blue))
            .navigationBarColor(CommonUtil.getColor(R.color.navigation_bottom_color))
            .title(R.string.album_title).mediaItemCheckSelector(
                CommonUtil.getColor(R.color.gray),
                CommonUtil.getColor(R.color.blue)
            )
            .bucketItemCheckSelector(
                CommonUtil.getColor(R.color.gray),
                CommonUtil.getColor(R.color.blue)
            )
            .buttonStyle( // 配置按钮样式。
                Widget.ButtonStyle.newDarkBuilder(context)
                    .setButtonSelector(
                        CommonUtil.getColor(R.color.blue),
                        CommonUtil.getColor(R.color.blue)
                    ).build()
            ).build()

    /**
     * Encodes the bitmap as a JPEG at quality 100, Base64 with DEFAULT flags (which adds line
     * breaks), then percent-escapes the text with Uri.encode so characters such as '+', '/', '='
     * and newlines survive in a URL, behind a data-URI prefix.
     */
    open fun bitmaptoString(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        //参数如果为100那么就不压缩
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        return "data:image/jpg;base64," + Uri.encode(
            Base64.encodeToString(
                baos.toByteArray(),
                Base64.DEFAULT
            )
        )
    }

    /**
     * Default handling for a file chosen by uploadFile: upload it unchanged.
     */
    open fun getSystemFileSuccess(file: File) {
        autoUploadFile(file)
    }

    /**
     * Drives a four-level region dialog: each selection fetches the next level from getOptions
     * using field_id and the chosen id, and resets all deeper selections.
     */
    fun setAddressDialog(
        field_id: Int,
        onOptionsSelectedListener: OnOptionsSelectedListener
    ) {
        var provinceBean: RegionBean? = null
        var cityBean: RegionBean? = null
        var zoneceBean: RegionBean? = null
        var areaBean: RegionBean? = null
        // Captured by the listener below; its callbacks fill this dialog's lists.
        val dialog = RegionSelect2Dialog(this, RegionLevel.LEVEL_THREE)

        dialog.setOnRegionDataSetListenr(object : OnRegionDataSetListenerTow {
            override fun startGetNetData() {
                // The top level is requested with id 0.
                getOptions(field_id, 0, object : OnOptionsDataListener {
                    override fun setOptions(cityBean: List<RegionBean>) {
                        dialog.setProvinceData(cityBean)
                    }
                })
            }

            override fun setOnProvinceSelected(regionBean: RegionBean) {
                val pId = regionBean.id
                provinceBean = regionBean
                cityBean = null
                zoneceBean = null
                areaBean = null
                getOptions(field_id, pId, object : OnOptionsDataListener {
                    override fun setOptions(cityBean: List<RegionBean>) {
                        // An empty child list ends the selection early: e.g. a province with no
                        // cities reports (province, null, null, null) and closes the dialog.
                        if (cityBean.isEmpty()) {
                            setOnAreaSelected(null)
                        } else {
                            dialog.setCityListData(cityBean)
                        }
                    }
                })
            }

            override fun setOnCitySelected(regionBean: RegionBean) {
                val pId = regionBean.id
                cityBean = regionBean
                zoneceBean = null
                areaBean = null
                getOptions(field_id, pId, object : OnOptionsDataListener {
                    override fun setOptions(cityBean: List<RegionBean>) {
                        if (cityBean.isEmpty()) {
                            setOnAreaSelected(null)
                        } else {
                            dialog.setZoneListData(cityBean)
                        }
                    }
                })
            }

            override fun setOnZoneSelected(regionBean: RegionBean) {
                val pId = regionBean.id
                // Only the deepest level needs clearing here, since province and city stay as
                // chosen.
                areaBean = null
                zoneceBean = regionBean
                getOptions(field_id, pId, object : OnOptionsDataListener {
                    override fun setOptions(cityBean: List<RegionBean>) {
                        if (cityBean.isEmpty()) {
                            setOnAreaSelected(null)
                        } else {
                            dialog.setAreaListData(cityBean)
                        }
                    }
                })
            }

            // Also the end point for the early finishes above, where regionBean is null.
            override fun setOnAreaSelected(regionBean: RegionBean?) {
                areaBean = regionBean
                onOptionsSelectedListener.setOptions(provinceBean, cityBean, zoneceBean, areaBean)
                dialog?.dismiss()
            }

        })
        dialog.showDialog()
    }

    /**
     * Drives a five-level group dialog from an in-memory tree; no network calls are made.
     */
    fun setGroupDialog(
        group: List<PerfectResBean.Group>?,
        onOptionsSelectedListener: OnGroupSelectedListener
    ) {
        var provinceBean: PerfectResBean.Group? = null
        var cityBean: PerfectResBean.Group? = null
        var zoneceBean: PerfectResBean.Group? = null
        var areaBean: PerfectResBean.Group? = null
        var nameBeanList: List<PerfectResBean.Group>? = null
        var aList: List<PerfectResBean.Group>? = null
        var bList: List<PerfectResBean.Group>? = null
        var cList: List<PerfectResBean.Group>? = null

        // The dialog asks each callback for the next level's list and shows what it returns.
        val dialog = RegionSelect3Dialog(this, RegionLevel.LEVEL_FIVE, "分组信息")

        dialog.setOnRegionDataSetListenr(object : OnRegionDataSetListener3 {


            override fun setOnProvinceSelected(regionBean: PerfectResBean.Group?): List<PerfectResBean.Group>? {
                provinceBean = regionBean
                cityBean = null
                zoneceBean = null
                areaBean = null
                // The chosen item is looked up in the list shown at its level and that item's
                // childGroup becomes the next level, so the callbacks depend on being called
                // top-down: each level reads the list stored by the one above.
                aList = group?.get(group?.indexOf(provinceBean)!!)?.childGroup

                return aList
            }

            override fun setOnCitySelected(regionBean: PerfectResBean.Group?): List<PerfectResBean.Group>? {
                cityBean = regionBean
                zoneceBean = null
                areaBean = null
                bList = aList?.get(aList?.indexOf(cityBean)!!)?.childGroup
                return bList
            }

            override fun setOnZoneSelected(regionBean: PerfectResBean.Group?): List<PerfectResBean.Group>? {
                zoneceBean = regionBean
                areaBean = null
                cList = bList?.get(bList?.indexOf(zoneceBean)!!)?.childGroup
                return cList
            }

            override fun setOnAreaSelected(regionBean: PerfectResBean.Group?): List<PerfectResBean.Group>? {
                areaBean = regionBean
                nameBeanList = cList?.get(cList?.indexOf(areaBean)!!)?.childGroup
                return nameBeanList
            }

            // The fifth level has no children; all five selections go to the caller.
            override fun setOnNameSelected(regionBean: PerfectResBean.Group?) {
                onOptionsSelectedListener.setOptions(provinceBean, cityBean, zoneceBean, areaBean, regionBean)
            }

            // Supplies the top level list to the dialog.
            override fun setProvinceList(): List<PerfectResBean.Group>? {
                return group
            }
        })
        dialog.showDialog()
    }

    /**
     * Fetches the child options of id for field_id from the cascade endpoint without caching and
     * reports them as RegionBean entries.
     */
    fun getOptions(field_id: Int, id: Int?, mOnOptionsDataListener: OnOptionsDataListener) {
        val list = ArrayList<RegionBean>()
        val apiName = "s/api/saas-business/v1/student/instead/get/cascade/options"
        val newApiWapUrl = UrlList.getNewApiWapUrl(apiName)
        val hashMap = HashMap<String, String>()
        // The school domain from Setting is sent with each request.
        hashMap["domain"] = Setting.getInstance().getSchoolUrl()
        hashMap["field_id"] = field_id.toString()
        hashMap["id"] = id.toString()
        NetTikuManager.getApiData(
            newApiWapUrl,
            hashMap, CacheMode.NO_CACHE
        ).subscribe(object : BaseSubscriber<Response<String>?>() {
            public override fun onHandleSuccess(t: Response<String>?) {
                val receiver =
                    JsonUtil
                        .json2Bean<BasicNewListResult<OptionsBean>>(t?.body(), object :
                            TypeToken<BasicNewListResult<OptionsBean>>() {})
                // The listener is called only when the parsed result is not empty and code is "1";
                // on any other response or an error no callback runs, so the dialog stays on its
                // current level.
                if (CheckUtil.isNotEmpty(receiver)) {
                    if (receiver.code == "1") {
                        for (bean in receiver.data) {
                            // Options with empty content are dropped, which can make the list
                            // empty and trigger the early finish in setAddressDialog.
                            if (CheckUtil.isNotEmpty(bean.content)) {
                                list.add(RegionBean(bean.id, bean.content))
                            }
                        }
                        mOnOptionsDataListener.setOptions(list)

                    }
                }
            }
        })
    }


    /**
     * Receives the region chain; levels not reached are null.
     */
    interface OnOptionsSelectedListener {
        fun setOptions(provinceBean: RegionBean?, cityBean1: RegionBean?, zoneceBean: RegionBean?, areaBean: RegionBean?)
    }

    /**
     * Receives the five group selections from setGroupDialog.
     */
    interface OnGroupSelectedListener {
        fun setOptions(provinceBean: PerfectResBean.Group?, cityBean1: PerfectResBean.Group?, zoneceBean: PerfectResBean.Group?, areaBean: PerfectResBean.Group?, nameBean: PerfectResBean.Group?)
    }

    /**
     * Callback carrying one level of options fetched by getOptions.
     */
    interface OnOptionsDataListener {
        fun setOptions(cityBean: List<RegionBean>)
    }
}
