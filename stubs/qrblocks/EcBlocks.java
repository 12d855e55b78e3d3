// Stand-in for the QR library's error-correction blocks of one version and level (ZXing's
// Version.ECBlocks under the code's name).
package qrblocks;

import material.EcBlock;

public final class EcBlocks {
    public final int ecCodewordsPerBlock;
    public final EcBlock[] blocks;

    public EcBlocks(int ecCodewordsPerBlock, EcBlock[] blocks) {
        this.ecCodewordsPerBlock = ecCodewordsPerBlock;
        this.blocks = blocks;
    }

    public int getNumBlocks() {
        int total = 0;
        for (EcBlock block : blocks) total += block.count;
        return total;
    }

    public int getTotalECCodewords() {
        return ecCodewordsPerBlock * getNumBlocks();
    }
}
