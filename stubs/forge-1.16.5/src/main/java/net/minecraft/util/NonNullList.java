// Stand-in for the host (Minecraft 1.16.5 / Forge / JEI): only what blahmod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A fixed-size list that puts its default element where others would hold null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E defaultElement;

	protected NonNullList(List<E> delegate, E defaultElement) {
		this.delegate = delegate;
		this.defaultElement = defaultElement;
	}

	/** withSize */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a), fill);
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return delegate.set(index, element);
	}

	@Override
	public int size() {
		return delegate.size();
	}

}
