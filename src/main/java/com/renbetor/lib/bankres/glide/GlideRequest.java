/*
 * Extends Glide's RequestBuilder so that every chained option, listener, thumbnail and load call
 * returns GlideRequest instead of the parent type. Each override calls the parent method and casts
 * its result, so the loading behaviour is entirely the parent's. New builders come from
 * GlideRequests.as through the four-argument constructor, and getDownloadOnlyRequest uses the copy
 * constructor to turn a builder into one for File. @CheckResult marks calls whose returned builder
 * should be kept and used for the rest of the chain.
 */
package com.renbetor.lib.bankres.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * A subclass of RequestBuilder whose builder methods return GlideRequest.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    /**
     * Copy constructor: it takes other's settings but a new transcode class and ignores other's
     * type parameter, which is how getDownloadOnlyRequest turns a request of any type into one for
     * File.
     */
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    /**
     * Package-private, so code outside this package gets instances through GlideRequests.as or the
     * methods of this class rather than by constructing one.
     */
    GlideRequest(Glide glide, RequestManager requestManager,
                 Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @NonNull
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // apply here is this class's own override, so the File request with DOWNLOAD_ONLY_OPTIONS
        // comes back as GlideRequest<File> without a further cast.
        return new GlideRequest<>(File.class, this).apply(
                RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float value) {
        // The raw cast is unchecked and holds as long as the parent returns this builder or a
        // clone of it, since Object.clone keeps the runtime class; every override below depends on
        // the same rule.
        return (GlideRequest)super.sizeMultiplier(value);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
            boolean flag) {
        return (GlideRequest)super.useUnlimitedSourceGeneratorsPool(flag);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean flag) {
        return (GlideRequest)super.useAnimationPool(flag);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(
            boolean flag) {
        // With true, a load that finds nothing in the memory or disk cache fails instead of
        // fetching the source.
        return (GlideRequest)super.onlyRetrieveFromCache(flag);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(
            @NonNull DiskCacheStrategy strategy) {
        // Chooses which versions of the resource, source data or transformed result, are written
        // to and read from disk.
        return (GlideRequest)super.diskCacheStrategy(strategy);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequest)super.priority(priority);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (GlideRequest)super.placeholder(drawable);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int id) {
        // Java chooses between the two placeholder overloads at compile time, so an int such as a
        // resource id picks this one and a Drawable object picks the one above; fallback and error
        // below split the same way.
        return (GlideRequest)super.placeholder(id);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        // fallback covers a null model, while error covers a load that fails.
        return (GlideRequest)super.fallback(drawable);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int id) {
        return (GlideRequest)super.fallback(id);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        return (GlideRequest)super.error(drawable);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int id) {
        return (GlideRequest)super.error(id);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> theme(
            @Nullable Resources.Theme theme) {
        return (GlideRequest)super.theme(theme);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(
            boolean skip) {
        // With true, the memory cache is neither read nor written for this load, while the disk
        // cache still follows diskCacheStrategy.
        return (GlideRequest)super.skipMemoryCache(skip);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        // Fixes the target size in pixels instead of taking it from the view; the single-argument
        // form below uses one size for both sides, so override(200) asks for 200x200.
        return (GlideRequest)super.override(width, height);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        return (GlideRequest)super.override(size);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key key) {
        // key becomes part of the cache key, so changing it makes later loads miss entries stored
        // under the old key.
        return (GlideRequest)super.signature(key);
    }


    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> set(
            @NonNull Option<Y> option, @NonNull Y y) {
        return (GlideRequest)super.set(option, y);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
        return (GlideRequest)super.decode(clazz);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeFormat(
            @NonNull Bitmap.CompressFormat format) {
        return (GlideRequest)super.encodeFormat(format);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> encodeQuality(
            int value) {
        return (GlideRequest)super.encodeQuality(value);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> frame(
            long value) {
        return (GlideRequest)super.frame(value);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> format(
            @NonNull DecodeFormat format) {
        return (GlideRequest)super.format(format);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest)super.disallowHardwareConfig();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> downsample(
            @NonNull DownsampleStrategy strategy) {
        return (GlideRequest)super.downsample(strategy);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> timeout(int value) {
        return (GlideRequest)super.timeout(value);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest)super.optionalCenterCrop();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest)super.centerCrop();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest)super.optionalFitCenter();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest)super.fitCenter();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest)super.optionalCenterInside();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest)super.centerInside();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest)super.optionalCircleCrop();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest)super.circleCrop();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(
            @NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest)super.transform(transformation);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transform(
            @NonNull Transformation<Bitmap>... transformations) {
        // Applies the given transformations in the order passed, each on the output of the one
        // before.
        return (GlideRequest)super.transform(transformations);
    }


    @NonNull
    @CheckResult
    @Override
    @Deprecated

    public GlideRequest<TranscodeType> transforms(
           @NonNull Transformation<Bitmap>... transformations) {
        // Overridden as well so the deprecated parent call still returns GlideRequest for
        // chaining.
        return (GlideRequest)super.transforms(transformations);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> optionalTransform(
            @NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest)super.optionalTransform(transformation);
    }


    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(
            @NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        return (GlideRequest)super.optionalTransform(clazz, transformation);
    }


    @NonNull
    @CheckResult
    @Override
    public <Y> GlideRequest<TranscodeType> transform(
            @NonNull Class<Y> clazz, @NonNull Transformation<Y> transformation) {
        // Limits the transformation to resources of clazz, so one request can carry different
        // transformations for different decoded types.
        return (GlideRequest)super.transform(clazz, transformation);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest)super.dontTransform();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest)super.dontAnimate();
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> apply(
            @NonNull BaseRequestOptions<?> o) {
        // Merges the settings of o into this builder; settings that o leaves unset keep their
        // current values.
        return (GlideRequest)super.apply(o);
    }


    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> options) {
        return (GlideRequest)super.transition(options);
    }

    @Override
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> listener) {
        // listener replaces any listeners set earlier, while addListener below appends to them, so
        // mixing the two in the wrong order drops listeners.
        return (GlideRequest)super.listener(listener);
    }

    @Override
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> listener) {
        return (GlideRequest) super.addListener(listener);
    }

    @Override
    public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> errorRequest) {
        // errorRequest is started only if this request fails.
        return (GlideRequest)super.error(errorRequest);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> thumbnailRequest)
    {
        return (GlideRequest)super.thumbnail(thumbnailRequest);
    }

    @Override
    @SafeVarargs
    public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... thumbnails) {
        // Java permits @SafeVarargs only on final, static or private methods, which is why this
        // overload alone is final; the array of generic builders is handed to the parent.
        return (GlideRequest) super.thumbnail(thumbnails);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        // Requests a scaled-down copy of the same model first, at sizeMultiplier times the target
        // size; for example, 0.25 on a 400x400 target gives 100x100.
        return (GlideRequest)super.thumbnail(sizeMultiplier);
    }

    @CheckResult
    @Override
    @SuppressWarnings("unchecked")
    public GlideRequest<TranscodeType> clone() {
        // A clone lets a configured request serve as a template for several loads; the cast holds
        // because the copy keeps the runtime class of this builder.
        return (GlideRequest)super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        // Catch-all overload: Java picks it only when no more specific load matches the argument's
        // static type; for example, a String held in an Object variable lands here.
        return (GlideRequest)super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest)super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest)super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        return (GlideRequest)super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest)super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest)super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer id) {
        // Takes Integer rather than int so the id may be null; it may name a raw or a drawable
        // resource.
        return (GlideRequest)super.load(id);
    }

    @NonNull
    @CheckResult
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        return (GlideRequest)super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        // For encoded image bytes already in memory.
        return (GlideRequest)super.load(model);
    }
}
