package app.chat2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a list of picked URIs into PickedFile entries and keeps only those no larger than the size
 * cap, warning the user when any were dropped; the constructor's int selects which switch branch
 * runs.
 */
public final class UriSizeFilter implements K6.c_2 {
    /**
     * Selects the switch branch in invoke: 0 picks the first case, 1 the second, and any other
     * value the default, which repeats the second case's logic.
     */
    public final int $r8$classId;
    public final Context context;
    public final H0.b0_2 liveData;

    public UriSizeFilter(Context context, H0.b0_2 state, int i) {
        this.$r8$classId = i;
        this.context = context;
        this.liveData = state;
    }

    /**
     * Input must be a non-null List of Uri; the result is always Unit.INSTANCE, because all
     * effects happen through the toast and setValue.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                Iterable<Uri> iterable = uris;
                // Presized to the list's size when the input is a Collection, otherwise to 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Uri uri : iterable) {
                    // Each URI is queried once; the pair's first value becomes the name and its
                    // second, a Number, becomes the size in bytes.
                    Pair fileInfo = ChatDialogs.queryFileInfo(this.context, uri);
                    arrayList.add(new PickedFile(uri, (String) fileInfo.getFirst(), ((Number) fileInfo.getSecond()).longValue()));
                }
                Iterable iterable2 = arrayList;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    // files above 50 MiB are dropped
                    if (((PickedFile) obj2).sizeBytes <= 52428800L) {
                        arrayList2.add(obj2);
                    }
                }
                // Comparing list sizes detects that at least one file was removed, so one toast
                // appears however many were dropped. For example, picking three files where one is
                // 60 MiB keeps two and shows the toast.
                if (arrayList2.size() < arrayList.size()) {
                    Toast.makeText(this.context, R.string.file_too_large, 1).show();
                }
                // When nothing survives, including an empty input list, setValue is skipped and
                // the previous value stays in place. If every file was too large, the toast still
                // appears.
                if (!arrayList2.isEmpty()) {
                    this.liveData.setValue(arrayList2);
                }
                return Unit.INSTANCE;
            // Same flow as case 0, except that the message text is resolved from the context
            // before the toast is built.
            case 1:
                List uris2 = (List) obj;
                Intrinsics.checkNotNullParameter(uris2, "uris");
                Iterable<Uri> iterable3 = uris2;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (Uri uri2 : iterable3) {
                    Pair fileInfo2 = ChatDialogs.queryFileInfo(this.context, uri2);
                    arrayList3.add(new PickedFile(uri2, (String) fileInfo2.getFirst(), ((Number) fileInfo2.getSecond()).longValue()));
                }
                Iterable iterable4 = arrayList3;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable4) {
                    if (((PickedFile) obj3).sizeBytes <= 52428800L) {
                        arrayList4.add(obj3);
                    }
                }
                if (arrayList4.size() < arrayList3.size()) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText((Context) this.context, ((Context) this.context).getString(R.string.file_too_large), 1).show();
                }
                if (!arrayList4.isEmpty()) {
                    this.liveData.setValue(arrayList4);
                }
                return Unit.INSTANCE;
            // Reached for any class id other than 0 or 1, so unexpected ids still filter rather
            // than fail.
            default:
                List uris3 = (List) obj;
                Intrinsics.checkNotNullParameter(uris3, "uris");
                Iterable<Uri> iterable5 = uris3;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                for (Uri uri3 : iterable5) {
                    Pair fileInfo3 = ChatDialogs.queryFileInfo(this.context, uri3);
                    arrayList5.add(new PickedFile(uri3, (String) fileInfo3.getFirst(), ((Number) fileInfo3.getSecond()).longValue()));
                }
                Iterable iterable6 = arrayList5;
                ArrayList arrayList6 = new ArrayList();
                for (Object obj4 : iterable6) {
                    if (((PickedFile) obj4).sizeBytes <= 52428800L) {
                        arrayList6.add(obj4);
                    }
                }
                if (arrayList6.size() < arrayList5.size()) {
                    Toast.makeText((Context) this.context, ((Context) this.context).getString(R.string.file_too_large), 1).show();
                }
                if (!arrayList6.isEmpty()) {
                    // Passes a list of PickedFile objects. Files of exactly 52428800 bytes are
                    // included, because the check uses <=.
                    this.liveData.setValue(arrayList6);
                }
                return Unit.INSTANCE;
        }
    }
}
