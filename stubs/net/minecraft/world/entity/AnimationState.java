// Stand-in for Minecraft 1.20.1's AnimationState, not the game's code: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private static final int STOPPED = -1;
	private int startTick = STOPPED;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
		accumulatedTime = 0;
	}

	public void m_216982_(int tickCount) {
		if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			m_216982_(tickCount);
		else
			m_216973_();
	}

	public void m_216973_() {
		startTick = STOPPED;
	}

	public boolean m_216984_() {
		return startTick != STOPPED;
	}

	/** Milliseconds played since the start, at the given speed; a tick is 50 ms. */
	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_())
			accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed);
	}

	public void m_216979_(Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
