// Stand-in for the QR library's version table (ZXing's Version, which it reads): number, total
// codewords and the error-correction blocks of each level, indexed by the level's ordinal
// (L, M, Q, H).
package qrdecoder;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import material.EcBlock;
import qrblocks.EcBlocks;

/**
 * Unlike ZXing's Version, this keeps only number, total codewords and per-level blocks, copied
 * from ZXing's table and built on first request; dimensions and alignment centres are absent.
 */
public final class QrVersion {
    private static final QrVersion[] VERSIONS = new QrVersion[40];

    public final int versionNumber;
    public final int totalCodewords;
    public final EcBlocks[] ecBlocks;
    public final Version zxing;

    private QrVersion(Version version) {
        this.zxing = version;
        this.versionNumber = version.getVersionNumber();
        this.totalCodewords = version.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        ecBlocks = new EcBlocks[levels.length];
        for (ErrorCorrectionLevel level : levels) {
            Version.ECBlocks blocks = version.getECBlocksForLevel(level);
            Version.ECB[] ecb = blocks.getECBlocks();
            EcBlock[] groups = new EcBlock[ecb.length];
            for (int i = 0; i < ecb.length; i++) groups[i] = new EcBlock(ecb[i].getCount(), ecb[i].getDataCodewords());
            ecBlocks[level.ordinal()] = new EcBlocks(blocks.getECCodewordsPerBlock(), groups);
        }
    }

    public static synchronized QrVersion forNumber(int versionNumber) {
        if (versionNumber < 1 || versionNumber > 40) throw new IllegalArgumentException();
        QrVersion v = VERSIONS[versionNumber - 1];
        if (v == null) {
            v = new QrVersion(Version.getVersionForNumber(versionNumber));
            VERSIONS[versionNumber - 1] = v;
        }
        return v;
    }

}
